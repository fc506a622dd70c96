/*
 * Registers the terrasurge_steel_block block and its item in the Mudwing blocks tab. The block
 * needs a pickaxe at harvest level 3 and has resistance 2400, the largest among these blocks. Its
 * item supplier reads the injected holder, so it must run after block registration. CustomBlock
 * returns a fixed 15 from its state query and drops itself when its loot is empty.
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
public class TerrasurgeSteelBlockBlock extends NgplusModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("ngplus:terrasurge_steel_block")
	public static final Block block = null;

	public TerrasurgeSteelBlockBlock(NgplusModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda keeps block.getRegistryName() from running before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MudwingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses a different sound constant from the crystal block, which shares its
			// material; the light function yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(15f, 2400
					).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("terrasurge_steel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for all states and positions.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table decides the drops whenever it returns anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single steel block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
