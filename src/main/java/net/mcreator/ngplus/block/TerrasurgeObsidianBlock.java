/*
 * Registers the terrasurge_obsidian block and its item in the Mudwing blocks tab. It has the
 * highest hardness arguments in this set (65f, 1800) and needs a pickaxe at harvest level 3.
 * CustomBlock overrides several queries with constants: a state value of 15, an enchant power
 * bonus of 3, a redstone output of 5 on every face, and a push reaction of BLOCK. On the client,
 * each display tick also spawns one particle at a random point inside the block.
 */
package net.mcreator.ngplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingBlocksItemGroup;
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
public class TerrasurgeObsidianBlock extends NgplusModElements.ModElement {
	/**
	 * Filled by Forge after registration, and read lazily by the item supplier below.
	 */
	@ObjectHolder("ngplus:terrasurge_obsidian")
	public static final Block block = null;

	public TerrasurgeObsidianBlock(NgplusModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MudwingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two extra predicates at the end return true for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(65f, 1800
					).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("terrasurge_obsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Forge sums this bonus for nearby blocks when computing enchanting power; each of
			// these blocks contributes 3 regardless of position.
			return 3;
		}
		@Override
		public boolean func_149744_f(BlockState state) {
			// Returning true for every state makes the game query the per-face value below.
			return true;
		}
		@Override
		public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 5 is returned on every face, with no dependence on state or neighbours.
			return 5;
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// With BLOCK, pistons cannot move this block.
			return PushReaction.BLOCK;
		}
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Accepts redstone connections from every side, matching the constant output above.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result, when non-empty, is used as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields a single obsidian block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Client-only: the method is annotated for the client distribution, so the server
			// never runs this particle code.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound of 1 means exactly one particle per call.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate adds a float in [0, 1) to the block corner, so the spawn point
				// lies inside the block's unit cube.
				double xp = x + random.nextFloat();
				double yp = y + random.nextFloat();
				double zp = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// The mapping (f - 0.5) * 2 turns a float in [0, 1) into a velocity in [-1, 1);
				// for example, f = 0.75 gives 0.5 and f = 0 gives -1.
				double xd = (random.nextFloat() - 0.5D) * 2D;
				double yd = (random.nextFloat() - 0.5D) * 2D;
				double zd = (random.nextFloat() - 0.5D) * 2D;
				// Spawns the particle at the chosen point with the three random velocity
				// components.
				world.func_195594_a(ParticleTypes.field_239813_am_, xp, yp, zp, xd, yd, zd);
			}
		}
	}
}
