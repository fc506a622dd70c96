// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using an item on a face of a block. */
public class ItemUseContext {
	protected final World world;
	protected final PlayerEntity player;
	protected final ItemStack stack;
	/**
	 * Position and face are held directly, while Minecraft's context holds a block ray-trace
	 * result, so no exact hit point exists here.
	 */
	protected final BlockPos pos;
	protected final Direction face;
	protected final Hand hand;

	public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
		this.hand = Hand.MAIN_HAND;
	}

	/** The player using the stack held in the hand on the face of the block at pos. */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/** The face of the block that was clicked. */
	public Direction func_196000_l() {
		return face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	/** The clicked block's position. */
	public BlockPos func_195995_a() {
		return pos;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
