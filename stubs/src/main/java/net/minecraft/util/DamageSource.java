// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/** The kind of harm an entity takes and the entity that caused it, if any. */
public class DamageSource {
	/**
	 * Minecraft marks fall, generic and dragon-breath damage as bypassing armor, but these carry
	 * no flags.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String type;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/** The entity to credit: the attacker, or the one that fired what hit. */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** Armor does not reduce damage in the stand-in, so there is nothing to bypass. */
	public DamageSource func_76348_h() {
		return this;
	}

	@Override
	public String toString() {
		return trueSource == null ? type : type + " by " + trueSource.func_200200_C_().getString();
	}
}
