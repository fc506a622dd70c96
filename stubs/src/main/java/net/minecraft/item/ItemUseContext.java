// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using an item on a face of a block. */
public class ItemUseContext {
	protected final World world;
	protected final PlayerEntity player;
	protected final ItemStack stack;
	protected final BlockPos pos;
	protected final Direction face;

	public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/** The face of the block that was clicked. */
	public Direction func_196000_l() {
		return face;
	}
}
