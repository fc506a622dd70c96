// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.util;

public class InputMappings {
	/** A key, by its GLFW key code. */
	public static final class Input {
		/**
		 * Holds only a key code, while Minecraft's Input also has a type.
		 */
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
