/*
 * Each world tick, recomputes the allshielded flag in the player-variables capability of every
 * player in that world. The flag is first cleared and synced. It is then set back to true and
 * synced again if any one of the four armor slots holds the matching Allshield piece. Code reading
 * the flag therefore sees whether at least one piece is worn.
 */
package net.mcreator.ngplus.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.mcreator.ngplus.item.AllshieldArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AllshieldCheckProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			// Runs only in the END phase, once per tick for each world.
			if (event.phase == TickEvent.Phase.END) {
				IWorld world = event.world;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NgplusMod.LOGGER.warn("Failed to load dependency world for procedure AllshieldCheck!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			{
				// Clearing first means the flag drops to false as soon as no piece is worn.
				// Entities without the capability are skipped by ifPresent.
				boolean _setval = false;
				entityiterator.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.allshielded = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			// The slots are joined with OR, so wearing only the Allshield boots is enough. A
			// non-living entity compares an empty stack, which fails every test.
			if ((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77973_b() == AllshieldArmorItem.helmet
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a).func_77973_b() == AllshieldArmorItem.body
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a).func_77973_b() == AllshieldArmorItem.legs
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a).func_77973_b() == AllshieldArmorItem.boots)) {
				{
					boolean _setval = true;
					// Sets the flag to true and syncs again, so a player wearing a piece gets two
					// syncs per tick.
					entityiterator.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.allshielded = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
