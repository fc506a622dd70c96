/*
 * Sets the given entity's player-variable capability so that mana_gui_page becomes 2 and
 * has_changed_page becomes true, syncing after each write. If the entity lacks the capability,
 * both writes are skipped.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.minecraft.entity.Entity;

public class ManaGuiPageTwoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure ManaGuiPageTwo!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 2.0;
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana_gui_page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_changed_page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
