// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/** A key binding (its name and category are for the controls screen), bound to its default key. */
public class KeyBinding {
	private final InputMappings.Input key;

	/**
	 * The description and category are dropped here, while Minecraft's KeyBinding keeps both.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
