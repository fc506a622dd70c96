/*
 * Defines a rotatable wooden block with an axis property, plus its item in the icewing blocks tab,
 * both registered through suppliers added to the elements lists. CustomBlock declares AXIS in its
 * state builder and defaults it to Y in the constructor. It sets AXIS from the clicked face on
 * placement and swaps X and Z on quarter turns, so each state it produces carries one of the three
 * axes. It also reports fixed flammability and drops itself when its loot table is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostplankWoodBlock extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:frostplank_wood")
	public static final Block block = null;
	public FrostplankWoodBlock(NgplusModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so this supplier must only run after blocks are
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IcewingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Static, so it exists before any CustomBlock instance is built and before the state
		 * builder below asks for it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 3.4822023f)
				.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state is the Y axis; setting it works only because AXIS was added to the
			// state builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("frostplank_wood");		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line AXIS is not part of any state, and the constructor, placement and
			// rotation code that set or read it would fail.
			builder.func_206894_a(AXIS);
		}

		// Orients the log along the axis of the clicked face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: clicking an east- or west-facing side gives axis X, and clicking a top or
			// bottom face gives Y.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		// Swaps the X and Z axes on quarter turns
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: an X block turned clockwise 90 becomes Z, while a Y block, or any block
			// turned 180 or not at all, keeps its state.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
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
			// The fallback is one item of this block; a non-empty loot result is returned
			// unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
