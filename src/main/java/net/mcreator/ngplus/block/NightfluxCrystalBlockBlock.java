/*
 * Defines a crystal block and its item in the nightwing blocks tab, both registered through
 * suppliers added to the shared elements lists. The item supplier uses the block that Forge
 * injects into the holder field, so it needs blocks registered first. CustomBlock needs a pickaxe
 * at harvest level 1, returns 15 from func_200011_d for every state and position, and drops itself
 * whenever its loot table is empty.
 */
package net.mcreator.ngplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingBlocksItemGroup;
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
public class NightfluxCrystalBlockBlock extends NgplusModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("ngplus:nightflux_crystal_block")
	public static final Block block = null;
	public NightfluxCrystalBlockBlock(NgplusModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must not run before block registration, or it
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightwingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 12f)
				.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nightflux_crystal_block");		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position.
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result yields one crystal block item, and a non-empty one is
			// returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
