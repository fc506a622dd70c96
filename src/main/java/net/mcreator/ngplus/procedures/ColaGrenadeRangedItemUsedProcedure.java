/*
 * Consumes one cola grenade from the stack used to throw it. Both entity and itemstack must be
 * present and non-null, or it returns without changing anything.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ColaGrenadeRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure ColaGrenadeRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NgplusMod.LOGGER.warn("Failed to load dependency itemstack for procedure ColaGrenadeRangedItemUsed!");
			return;
		}
		// entity is required by the checks above even though only the stack is changed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The grenade has no durability to spend, so each throw takes one from the thrower's stack.
		itemstack.func_190918_g(1);
	}
}
