/*
 * Registers the tideplank_button block and its item in the Seawing blocks tab. CustomBlock extends
 * WoodButtonBlock, so pressing and release timing come from that class. This class only supplies
 * the properties, a fixed flammability and the drop fallback. As in the other blocks, the item
 * supplier reads the injected holder and so must run after block registration.
 */
package net.mcreator.ngplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.SeawingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class TideplankButtonBlock extends NgplusModElements.ModElement {
	/**
	 * Injected by Forge after registration; it is null before that.
	 */
	@ObjectHolder("ngplus:tideplank_button")
	public static final Block block = null;

	public TideplankButtonBlock(NgplusModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so the holder is read only once the block exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeawingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Hardness 4f and resistance 6, with no tool requirement set, and a light function of
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6
					).func_235838_a_(s -> 0));
			setRegistryName("tideplank_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge's fire handling reads this; the value 10 is the same for every face and
			// position.
			return 10;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as given.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields one button item, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
