/*
 * Adds 10 to the killer's nightflux_mana by reading the current value, computing the sum, then
 * writing it inside ifPresent, followed by one syncPlayerVariables.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.minecraft.entity.Entity;

/**
 * The Nightwing's killer gains 10 nightflux mana, synced; a killer without the player variables
 * gains nothing, and a death without a killer does nothing.
 */
public class NightwingEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NightwingEntityDies!");
			}
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// Example: 25 mana becomes 35. Without the capability, the sum comes from a new
			// PlayerVariables and is then dropped, because ifPresent finds nothing.
			double _setval = (sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgplusModVariables.PlayerVariables())).nightflux_mana + 10;
			sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nightflux_mana = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
