/*
 * On a block tick at x, y, z, tests the position one block above with func_175623_d. When that
 * test is false, it replaces this block with NightfluxSoilBlock's default state using flag 3. No
 * state is kept between ticks; each tick decides from the world as it is then.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.block.NightfluxSoilBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class NightfluxGrassBlockUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				NgplusMod.LOGGER.warn("Failed to load dependency world for procedure NightfluxGrassBlockUpdateTick!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				NgplusMod.LOGGER.warn("Failed to load dependency x for procedure NightfluxGrassBlockUpdateTick!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				NgplusMod.LOGGER.warn("Failed to load dependency y for procedure NightfluxGrassBlockUpdateTick!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				NgplusMod.LOGGER.warn("Failed to load dependency z for procedure NightfluxGrassBlockUpdateTick!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates arrive as Integer or Double: an Integer is widened, and any other boxed type
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A block above smothers the grass into soil; with air above it stays grass.
		if (!world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NightfluxSoilBlock.block.func_176223_P(), 3);
		}
	}
}
