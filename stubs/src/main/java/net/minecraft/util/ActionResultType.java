// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util;

public enum ActionResultType {
	PASS, SUCCESS, CONSUME;

	/** Success as the client sees it, consumed on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
