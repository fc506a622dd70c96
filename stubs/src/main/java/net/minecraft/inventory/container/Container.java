// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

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
}
