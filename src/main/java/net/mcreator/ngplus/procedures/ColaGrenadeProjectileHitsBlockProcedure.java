/*
 * Turns a cola grenade hitting a block into an explosion at the hit coordinates. The caller must
 * supply world, x, y and z in the map; if any is missing or null the method returns without
 * exploding.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ColaGrenadeProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NgplusMod.LOGGER.warn("Failed to load dependency world for procedure ColaGrenadeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NgplusMod.LOGGER.warn("Failed to load dependency x for procedure ColaGrenadeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NgplusMod.LOGGER.warn("Failed to load dependency y for procedure ColaGrenadeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NgplusMod.LOGGER.warn("Failed to load dependency z for procedure ColaGrenadeProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The casts need boxed Double values: an Integer under x would throw a ClassCastException
		// rather than convert.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// A small explosion (power 2) that breaks blocks; only the server makes it.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
		}
	}
}
