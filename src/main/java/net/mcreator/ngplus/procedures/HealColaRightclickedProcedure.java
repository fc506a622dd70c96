/*
 * On right-click, sets a LivingEntity's health with func_70606_j to the value of its
 * func_110138_aP. It then applies func_222118_a with amount 1 to the held itemstack, with a
 * callback on the same entity. A non-living entity leaves both its health and the stack untouched.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class HealColaRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns before anything changes: a key mapped to null returns quietly, and
		// only an absent key is logged. All six keys must be non-null to go on.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NgplusMod.LOGGER.warn("Failed to load dependency world for procedure HealColaRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NgplusMod.LOGGER.warn("Failed to load dependency x for procedure HealColaRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NgplusMod.LOGGER.warn("Failed to load dependency y for procedure HealColaRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NgplusMod.LOGGER.warn("Failed to load dependency z for procedure HealColaRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure HealColaRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NgplusMod.LOGGER.warn("Failed to load dependency itemstack for procedure HealColaRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Back to full health, then one of the cola's 10 uses is spent; the tenth breaks it.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
			// Health is set before this stack call, so the heal still happens when this use ends
			// the stack.
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
