// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The player's 36 main slots (the hotbar is 0 to 8). */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Whether some slot holds the stack's item: a main slot, a hand or an armor slot. */
	public boolean func_70431_c(ItemStack stack) {
		List<ItemStack> slots = new ArrayList<>(mainInventory);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			slots.add(field_70458_d.func_184582_a(slot));
		for (ItemStack held : slots)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Puts the stack into the inventory on the server: onto stacks of its item with room, then into empty slots (what does not
	 * fit stays in the stack: the stand-in drops no items).
	 */
	public void func_191975_a(World world, ItemStack stack) {
		if (world.field_72995_K)
			return;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
				ItemStack held = mainInventory.get(i);
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && held.func_190926_b()) {
					mainInventory.set(i, stack.func_77979_a(stack.func_190916_E()));
				}
			}
		}
	}

	/**
	 * Only the 36 main slots count here, so the size is 36 and indexes past 35 fail; Minecraft's
	 * player inventory has 41 slots, with the four armor slots and the off-hand after the main
	 * ones.
	 */
	@Override
	public int func_70302_i_() {
		return mainInventory.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = mainInventory.get(index).func_77979_a(count);
		if (mainInventory.get(index).func_190926_b())
			mainInventory.set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return mainInventory.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory.set(index, stack);
	}
}
