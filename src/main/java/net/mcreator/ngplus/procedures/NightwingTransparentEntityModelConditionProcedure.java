/*
 * Returns the func_226690_K_ result of the Nightwing's World. It returns false when the world is
 * absent or is an IWorld that is not a World.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * True while it is night in the Nightwing's world: the renderer then hides its body and draws only
 * its glow.
 */
public class NightwingTransparentEntityModelConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				NgplusMod.LOGGER.warn("Failed to load dependency world for procedure NightwingTransparentEntityModelCondition!");
			}
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test comes first, so the cast never runs on a plain IWorld.
		return world instanceof World && ((World) world).func_226690_K_();
	}
}
