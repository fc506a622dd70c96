/*
 * Registers the tideplank_door block and its item in the Seawing blocks tab, with door behaviour
 * inherited from DoorBlock. During client setup, clientLoad assigns the block a render layer.
 * Because it reads the holder field, clientLoad relies on injection having already happened.
 * CustomBlock limits drops to the lower half, so breaking one two-block door yields at most one
 * door item set.
 */
package net.mcreator.ngplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.SeawingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TideplankDoorBlock extends NgplusModElements.ModElement {
	/**
	 * Filled by Forge after registration; both clientLoad and the item supplier read it.
	 */
	@ObjectHolder("ngplus:tideplank_door")
	public static final Block block = null;

	public TideplankDoorBlock(NgplusModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy, so the null holder is not dereferenced before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeawingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during setup, after registration has injected the holder. The
		// render layer applies to every state of this door.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The extra predicate returns false for every state, reader and position, and the
			// light function gives 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3
					).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tideplank_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only reached for the lower half, so the normal loot table is consulted once per
			// door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the lower half's loot is empty, exactly one door item drops. Breaking a whole
			// door therefore gives either the table's result or this single item, never two.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
