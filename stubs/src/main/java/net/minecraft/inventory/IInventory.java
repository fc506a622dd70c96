// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Numbered item stacks. */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	/** Takes up to count items from the slot. */
	ItemStack func_70298_a(int index, int count);

	/** Takes the whole stack out of the slot. */
	ItemStack func_70304_b(int index);

	void func_70299_a(int index, ItemStack stack);
}
