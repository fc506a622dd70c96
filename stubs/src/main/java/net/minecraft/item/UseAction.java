// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.item;

/** How an item in use is held. */
public enum UseAction {
	/**
	 * Only two of Minecraft's use actions.
	 */
	NONE, SPEAR
}
