// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.block;

/** The sounds of a block (not played by the stand-in). */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();

	/**
	 * Carries no sounds, volume or pitch, unlike the real sound type.
	 */
	private SoundType() {
	}
}
