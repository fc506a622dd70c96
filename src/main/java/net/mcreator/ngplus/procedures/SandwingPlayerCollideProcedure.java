/*
 * Deals 6 damage of type "py_sand", built with func_76348_h, to sourceentity when the touched
 * entity passes func_70089_S. There are no flags or stages, only this nested test, and no mana is
 * read or written.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * No Sandwing weapon or armor exists, so unlike the other dragons' collide procedures there is no mana
 * check: a living Sandwing always deals 6 to the touching entity unless it is allshielded.
 */
public class SandwingPlayerCollideProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure SandwingPlayerCollide!");
			}
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SandwingPlayerCollide!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity.func_70089_S()) {
			// Without the capability, allshielded comes from a new PlayerVariables. A non-living
			// source is skipped even when the flag allows damage.
			if (!(sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgplusModVariables.PlayerVariables())).allshielded) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_70097_a(new DamageSource("py_sand").func_76348_h(), 6);
				}
			}
		}
	}
}
