/*
 * At the end of every player tick, stores a rank-tagged version of the player's name in its
 * final_name player variable. The nested subscriber packs the player, world and coordinates into a
 * dependency map for executeProcedure. That method rounds player_rank and subrank in place, picks
 * a tag from them, then writes the name, syncing the capability inside each of the three writes.
 */
package net.mcreator.ngplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClientRankingProcedure {
	// Runs the ranking procedure at the end of every player tick
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases; checking END keeps the procedure
			// to one run per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				ClientRankingProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is needed: an absent key logs a warning, while a key mapped to null just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure ClientRanking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The plain string is the fallback result, kept when player_rank rounds to a value outside
		// 1 to 6, such as 0 or 7.
		String export = entity.func_145748_c_().getString();
		{
			// Math.round gives a long, widened back to double, so the == checks below compare whole
			// numbers; 2.5 rounds to 3.0, -2.5 to -2.0.
			double _setval = Math.round(
					(entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).player_rank);
			// ifPresent writes only when the capability exists; otherwise nothing is stored and
			// the checks below read fresh PlayerVariables defaults.
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Math
					.round((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).subrank);
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.subrank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// These checks depend on the rounded values being stored first: a player_rank of 2.4 is
		// stored as 2.0 and takes the MVP branch.
		if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).player_rank == 1) {
			// Each branch rebuilds the name rather than prefixing export, and appends §f so text
			// after the name is not left in the tag's colour.
			export = "§a[VIP] " + entity.func_145748_c_().getString() + "§f";
		} else if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).player_rank == 2) {
			export = "§b[MVP] " + entity.func_145748_c_().getString() + "§f";
		} else if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).player_rank == 3) {
			// subrank is consulted only for ranks 3, 4 and 6; for other ranks its value has no
			// effect on the tag.
			if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).subrank == 1) {
				export = "§5[NIGHTWING§d+§5] " + entity.func_145748_c_().getString() + "§f";
			} else {
				export = "§5[NIGHTWING] " + entity.func_145748_c_().getString() + "§f";
			}
		} else if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).player_rank == 4) {
			// Rank 4 picks a tag from subrank 1, 2 or 3, and any other subrank, including 0, falls
			// to the MEDIA tag.
			if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).subrank == 1) {
				export = "§c[§fYOUTUBE§c] " + entity.func_145748_c_().getString() + "§f";
			} else if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).subrank == 2) {
				export = "§5[§fTWITCH§5] " + entity.func_145748_c_().getString() + "§f";
			} else if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).subrank == 3) {
				export = "§d[§fIG§d] " + entity.func_145748_c_().getString() + "§f";
			} else {
				export = "§6[MEDIA] " + entity.func_145748_c_().getString() + "§f";
			}
		} else if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).player_rank == 5) {
			export = "§c[DEV] " + entity.func_145748_c_().getString() + "§f";
		} else if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).player_rank == 6) {
			if ((entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgplusModVariables.PlayerVariables())).subrank == 1) {
				export = "§9[VERY BALD] " + entity.func_145748_c_().getString() + "§f";
			} else {
				export = "§9[BALD] " + entity.func_145748_c_().getString() + "§f";
			}
		}
		// A new effectively-final local is needed because export is reassigned above and so cannot
		// be captured by the lambda.
		String _setval = export;
		entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.final_name = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
