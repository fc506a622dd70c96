/*
 * Registers the terrasurge_grass_block block and its item in the Mudwing blocks tab, harvested
 * with a shovel. On each server tick call, CustomBlock first runs the inherited tick and then
 * hands the world and its integer coordinates to TerrasurgeGrassBlockUpdateTickProcedure through a
 * string-keyed map. Its drop fallback gives terrasurge soil rather than itself. The block
 * therefore depends on TerrasurgeSoilBlock's holder being injected before any drop is computed.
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
import net.mcreator.ngplus.itemgroup.MudwingBlocksItemGroup;
import net.mcreator.ngplus.procedures.TerrasurgeGrassBlockUpdateTickProcedure;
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
public class TerrasurgeGrassBlockBlock extends NgplusModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@ObjectHolder("ngplus:terrasurge_grass_block")
	public static final Block block = null;

	public TerrasurgeGrassBlockBlock(NgplusModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so the holder is read only after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MudwingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The last builder call here differs from the one the pickaxe blocks end with; the
			// light function yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 3
					).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("terrasurge_grass_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The inherited tick runs first, so the procedure sees the world after vanilla's own
			// tick work.
			super.func_225534_a_(blockstate, world, pos, random);
			// The position is unpacked into plain ints, so the procedure receives numbers rather
			// than the BlockPos object.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The three-argument collect fills a fresh mutable HashMap under the keys "world",
			// "x", "y" and "z", with the coordinates boxed as Integer. Renaming a key changes what
			// the procedure finds under that name.
			TerrasurgeGrassBlockUpdateTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table takes precedence whenever it yields anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the sibling blocks, the fallback is one soil item, not this block. It reads
			// TerrasurgeSoilBlock.block, so that holder must already be injected.
			return Collections.singletonList(new ItemStack(TerrasurgeSoilBlock.block, 1));
		}
	}
}
