// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

/** What a player has open, on each side, under a window id. */
public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** Whether the player may go on using it. */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** Adds a slot (the stand-in keeps no list of them: nothing reads one). */
	protected Slot func_75146_a(Slot slot) {
		return slot;
	}

	/** When the player closes it (on the server). */
	public void func_75134_a(PlayerEntity player) {
	}

	/** Gives what is left in the inventory back to the player. */
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		// The items always go back into the player's inventory here; Minecraft drops them instead
		// when the player is dead or has disconnected.
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			player.field_71071_by.func_191975_a(world, inventory.func_70304_b(i));
	}
}
