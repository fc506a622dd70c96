/*
 * A plain block element. initElements queues a block supplier and a BlockItem supplier, and the
 * registry events call them in that order, by which time the injected block field is set. Unlike
 * the altars it has no screen and no right-click handling.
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

/**
 * Registers nightflux_soil, whose item is also the fallback drop of the nightflux grass block.
 */
@NgplusModElements.ModElement.Tag
public class NightfluxSoilBlock extends NgplusModElements.ModElement {
	/**
	 * Injected by Forge after registration and read by the grass block's drop fallback, so
	 * changing the id affects both.
	 */
	@ObjectHolder("ngplus:nightflux_soil")
	public static final Block block = null;

	public NightfluxSoilBlock(NgplusModElements instance) {
		// Sortid 17, the lowest of the elements shown, so its suppliers are added to the lists
		// first.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightwingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the altars, this block is built with harvestLevel 0 and the shovel as its
			// harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 1.5f
					).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("nightflux_soil");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position and ignores all three arguments.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through; otherwise exactly one soil item drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The singleton list cannot be modified, so a caller that needs to change the drops
			// must copy it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
