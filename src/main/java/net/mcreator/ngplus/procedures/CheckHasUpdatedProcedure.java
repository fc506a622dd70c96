/*
 * Reports whether the entity's has_changed_page player variable is true. The caller passes the
 * entity under the "entity" key of the dependency map.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.minecraft.entity.Entity;

public class CheckHasUpdatedProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A null value returns false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure CheckHasUpdated!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean checkshow = false;
		// An entity lacking the capability is read from a new PlayerVariables, so the answer then
		// depends on that class's default.
		if (((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgplusModVariables.PlayerVariables())).has_changed_page == true)) {
			checkshow = true;
		}
		return checkshow;
	}
}
