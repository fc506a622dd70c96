// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A plain inventory of a fixed number of slots, empty at first. */
public class Inventory implements IInventory {
	private final List<ItemStack> stacks;

	public Inventory(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = stacks.get(index).func_77979_a(count);
		if (stacks.get(index).func_190926_b())
			stacks.set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return stacks.set(index, ItemStack.field_190927_a);
	}

	/**
	 * The stack is stored as given, unlike Minecraft's Inventory, which cuts its count down to the
	 * slot limit and marks the inventory changed.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
