// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util;

/** The outcome of using an item and the stack left in the hand. */
public class ActionResult<T> {
	/**
	 * Unlike Minecraft, there is no getter for the type.
	 */
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
