// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util;

/** The result of using an item: it did its work, it did nothing (PASS), or it was refused. */
public enum ActionResultType {
	/**
	 * No success or swing checks, unlike Minecraft.
	 */
	SUCCESS, PASS, FAIL, CONSUME;

	/** Success as the client sees it, consumed on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
