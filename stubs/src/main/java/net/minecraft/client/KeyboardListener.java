// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client's keyboard: a key event goes to the open screen first, then, unless the screen took it, to Forge's key input event. */
public class KeyboardListener {
	private final Minecraft mc;
	private boolean repeatEventsEnabled;

	public KeyboardListener(Minecraft mc) {
		this.mc = mc;
	}

	/** Whether a held key's repeats (action 2) reach the open screen. */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	/** A key event as GLFW hands it on: action 1 is a press, 2 a repeat, 0 a release. */
	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		// The window pointer is ignored here, while the real listener acts only on the main
		// window's handle.
		if (mc.field_71462_r != null && (action == 1 || action == 2 && repeatEventsEnabled)
				&& mc.field_71462_r.func_231046_a_(key, scanCode, modifiers))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
