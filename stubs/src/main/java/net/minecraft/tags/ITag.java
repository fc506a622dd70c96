// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.tags;

/** A named set of game objects. */
public interface ITag<T> {
	/**
	 * Only membership is declared.
	 */
	boolean func_230235_a_(T value);
}
