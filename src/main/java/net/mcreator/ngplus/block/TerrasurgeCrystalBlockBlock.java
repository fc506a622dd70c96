/*
 * Registers the terrasurge_crystal_block block and its BlockItem in the Mudwing blocks tab. It
 * uses the same supplier pair as the other blocks: the block supplier builds CustomBlock, and the
 * item supplier reads the injected holder. CustomBlock needs a pickaxe at harvest level 2 and
 * always reports 15 from its state query. It drops itself whenever its loot table produces
 * nothing.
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
public class TerrasurgeCrystalBlockBlock extends NgplusModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which is why the item below is built lazily.
	 */
	@ObjectHolder("ngplus:terrasurge_crystal_block")
	public static final Block block = null;

	public TerrasurgeCrystalBlockBlock(NgplusModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block registration; an earlier call would dereference the still-null
		// holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MudwingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with the cobblestone this uses other material and sound constants, a higher
			// harvest level (2) and a light function that gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 12
					).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("terrasurge_crystal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Same 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes exactly one item of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
