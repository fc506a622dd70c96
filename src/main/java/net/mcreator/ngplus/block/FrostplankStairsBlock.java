/*
 * Defines a wooden stair block and its item, both registered through suppliers added to the shared
 * elements lists. The block supplier builds CustomBlock. Forge then injects the registered
 * instance into the holder field, and the item supplier reads that field to build a BlockItem for
 * the icewing blocks tab. CustomBlock keeps a fixed flammability and drops itself when its loot
 * table gives nothing.
 */
package net.mcreator.ngplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.IcewingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostplankStairsBlock extends NgplusModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under this name, so nothing may read it
	 * before blocks are registered.
	 */
	@ObjectHolder("ngplus:frostplank_stairs")
	public static final Block block = null;
	public FrostplankStairsBlock(NgplusModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it depends on blocks being registered and
		// injected first; run any earlier, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IcewingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block with the same settings as the second argument
			// and passes on its default state as the base state, so the two property chains must
			// be kept in step or the base and the stairs drift apart.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4f)
					.func_235838_a_(s -> 0)).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4f)
				.func_235838_a_(s -> 0));
			setRegistryName("frostplank_stairs");		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 10;
		}
		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one stack of one stairs item, while a non-empty result,
			// even one of other items, is returned unchanged; the fallback list cannot be
			// modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
