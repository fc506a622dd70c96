/*
 * Defines a grass-type block and its item in the nightwing blocks tab, both registered through
 * suppliers in the elements lists. On each random tick, the server-side method hands the world and
 * block coordinates to NightfluxGrassBlockUpdateTickProcedure as a string-keyed map, and what the
 * tick does is left to that procedure. When its loot table is empty, the block drops one nightflux
 * soil item rather than itself.
 */
package net.mcreator.ngplus.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingBlocksItemGroup;
import net.mcreator.ngplus.procedures.NightfluxGrassBlockUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NightfluxGrassBlockBlock extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nightflux_grass_block")
	public static final Block block = null;
	public NightfluxGrassBlockBlock(NgplusModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so blocks must be registered before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightwingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("nightflux_grass_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops nightflux soil when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result yields exactly one nightflux soil stack, and any
			// non-empty result, even one without soil, is returned as is.
			return Collections.singletonList(new ItemStack(NightfluxSoilBlock.block, 1));
		}

		// Runs the update-tick procedure on each random tick
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// Runs the inherited tick handling before the procedure.
			super.func_225534_a_(blockstate, world, pos, random);
			// The coordinates are ints taken from pos and are boxed to Integer when placed in the
			// map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets its inputs only through these keys, so "world", "x", "y" and "z"
			// must keep their exact spelling; a block at (10, 64, -3) arrives as x=10, y=64, z=-3
			// beside the ServerWorld.
			NightfluxGrassBlockUpdateTickProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
