// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/** The kind of harm an entity takes and the entity that caused it, if any. */
public class DamageSource {
	private final String type;
	private final Entity trueSource;

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	@Override
	public String toString() {
		return trueSource == null ? type : type + " by " + trueSource.func_200200_C_().getString();
	}
}
