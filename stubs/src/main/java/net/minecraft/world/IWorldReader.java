// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		// Only plain air counts as air here, while Minecraft also counts cave air and void air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
