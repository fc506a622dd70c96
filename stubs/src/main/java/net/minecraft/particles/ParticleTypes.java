// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * Plain objects, with no names or registration.
	 */
	public static final BasicParticleType field_239813_am_ = new BasicParticleType();
	public static final BasicParticleType field_239819_as_ = new BasicParticleType();
	public static final BasicParticleType field_197622_o = new BasicParticleType();
}
