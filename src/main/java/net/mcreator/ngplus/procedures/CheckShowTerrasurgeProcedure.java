/*
 * Reports whether the show_terrasurge player variable is true for the entity passed under the
 * "entity" dependency key.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.minecraft.entity.Entity;

public class CheckShowTerrasurgeProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning false; a key mapped to null returns false
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure CheckShowTerrasurge!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean ret = false;
		if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgplusModVariables.PlayerVariables())).show_terrasurge == true) {
			ret = (true);
		}
		return ret;
	}
}
