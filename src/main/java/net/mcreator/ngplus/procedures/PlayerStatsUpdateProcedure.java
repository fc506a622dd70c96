/*
 * Copies four player readings into the player-variables capability. GlobalTrigger is registered on
 * the Forge event bus through @Mod.EventBusSubscriber; on each player tick it builds a dependency
 * map holding the player and hands it to executeProcedure. That method reads the values and writes
 * them all in one capability update.
 */
package net.mcreator.ngplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerStatsUpdateProcedure {
	// Runs at the end of every server tick of each player; the client gets the values by sync.
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END; only END passes, and the field_72995_K
			// test then leaves out one side.
			if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", event.player);
				PlayerStatsUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Writes the values the stats page prints: health and saturation rounded to whole numbers, the total armor value and the air
	 * supply in ticks, then syncs them once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerStatsUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.round on the float rounds half up: 19.5 gives 20 and 19.49 gives 19. A non-living
		// entity stores 0 here and for armor.
		double hp = entity instanceof LivingEntity ? Math.round(((LivingEntity) entity).func_110143_aJ()) : 0;
		double armor = entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0;
		double sat = entity instanceof PlayerEntity ? Math.round(((PlayerEntity) entity).func_71024_bL().func_75115_e()) : 0;
		double air = entity.func_70086_ai();
		// All four fields are set inside one ifPresent, so each tick syncs once rather than four
		// times. An entity without the capability gets no write.
		entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rounded_hp = hp;
			capability.rounded_armor = armor;
			capability.rounded_sat = sat;
			capability.rounded_air = air;
			capability.syncPlayerVariables(entity);
		});
	}
}
