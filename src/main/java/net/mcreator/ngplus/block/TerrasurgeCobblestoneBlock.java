/*
 * Registers the terrasurge_cobblestone block and its BlockItem, placed in the Mudwing blocks tab.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps the injected
 * block field in a BlockItem. The item supplier therefore only works once the block is registered
 * and the holder below is filled. CustomBlock fixes the block's properties, returns a constant 15
 * from its state query and falls back to dropping itself when its loot is empty.
 */
package net.mcreator.ngplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingBlocksItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TerrasurgeCobblestoneBlock extends NgplusModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; until then it is
	 * null, so nothing may read it earlier.
	 */
	@ObjectHolder("ngplus:terrasurge_cobblestone")
	public static final Block block = null;

	public TerrasurgeCobblestoneBlock(NgplusModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers both the BlockItem constructor and block.getRegistryName(); invoked
		// before injection it would throw a NullPointerException on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MudwingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 14
					).func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("terrasurge_cobblestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant: 15 for every state and position, so no placement changes it.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result is returned unchanged, so the table always wins over
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the table yields nothing: a one-element list holding a single stack of
			// this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
