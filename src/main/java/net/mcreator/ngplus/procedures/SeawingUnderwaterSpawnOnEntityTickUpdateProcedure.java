/*
 * Swaps a spawner entity for a Seawing in a fixed order: create it with func_200721_a, place it
 * with func_70107_b, add it with func_217376_c, and only then call func_70106_y on the spawner.
 * Everything sits behind the ServerWorld test, so on any other world the spawner stays and nothing
 * is created.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.entity.SeawingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * On the server the spawner puts a Seawing into its world at x, y, z and removes itself, so this
 * runs on its first server tick only.
 */
public class SeawingUnderwaterSpawnOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				NgplusMod.LOGGER.warn("Failed to load dependency world for procedure SeawingUnderwaterSpawnOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				NgplusMod.LOGGER.warn("Failed to load dependency x for procedure SeawingUnderwaterSpawnOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				NgplusMod.LOGGER.warn("Failed to load dependency y for procedure SeawingUnderwaterSpawnOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				NgplusMod.LOGGER.warn("Failed to load dependency z for procedure SeawingUnderwaterSpawnOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure SeawingUnderwaterSpawnOnEntityTickUpdate!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double, or the cast throws ClassCastException. They stay
		// doubles here, so the Seawing keeps a fractional position such as 10.5, 64.0, -3.25
		// exactly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = SeawingEntity.entity.func_200721_a((World) world);
			// The position is set before the add, so the entity enters the world already at x, y,
			// z.
			entityToSpawn.func_70107_b(x, y, z);
			((World) world).func_217376_c(entityToSpawn);
			// Removal comes after the add, so the spawner is gone only once the Seawing is in the
			// world.
			entity.func_70106_y();
		}
	}
}
