// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white flash: u 0, v 10. */
	public static final int field_229196_a_ = 10 << 16;
}
