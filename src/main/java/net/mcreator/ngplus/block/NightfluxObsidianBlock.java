/*
 * Defines a very hard stone-type block and its item in the nightwing blocks tab, both registered
 * through suppliers added to the elements lists; the item is built from the holder Forge fills
 * after block registration. CustomBlock needs a pickaxe at harvest level 3, adds 3 to enchanting
 * power, reports 5 from func_180656_a toward every side and can connect to redstone on any side.
 * Pistons cannot move it. It drops itself when the loot table is empty, and on the client it
 * spawns one particle per display tick.
 */
package net.mcreator.ngplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NightfluxObsidianBlock extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nightflux_obsidian")
	public static final Block block = null;
	public NightfluxObsidianBlock(NgplusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so running this before block registration would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightwingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(65f, 1800f)
				.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> {
					return true;
				}).func_235856_e_((bs, br, bp) -> {
					return true;
				}));
			setRegistryName("nightflux_obsidian");		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// The same bonus of 3 for every state and position.
			return 3;
		}
		// Acts as a redstone power source
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}
		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction direction) {
			// The value does not depend on state, position or side, so every neighbour sees 5.
			return 5;
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK stops pistons from pushing or pulling this block.
			return PushReaction.BLOCK;
		}
		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// True for every state, position and side.
			return true;
		}
		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result gives one obsidian stack, and a non-empty result passes through
			// unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		// Spawns a particle at a random spot inside the block each display tick
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs exactly once, so each display tick spawns one particle.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate lies in [x, x+1), [y, y+1) or [z, z+1), so the particle starts
				// inside the block's cube.
				double xp = x + random.nextFloat();
				double yp = y + random.nextFloat();
				double zp = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component maps nextFloat from [0, 1) to [-1, 1); for example 0.25
				// gives (0.25 - 0.5) * 2 = -0.5.
				double xd = (random.nextFloat() - 0.5D) * 2.0D;
				double yd = (random.nextFloat() - 0.5D) * 2.0D;
				double zd = (random.nextFloat() - 0.5D) * 2.0D;
				// Called only from the client-side display tick, so the server never spawns these
				// particles.
				world.func_195594_a(ParticleTypes.field_239819_as_, xp, yp, zp, xd, yd, zd);
			}
		}
	}
}
