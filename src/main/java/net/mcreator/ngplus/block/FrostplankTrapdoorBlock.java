/*
 * Defines a wooden trapdoor block and its item, both registered through suppliers added to the
 * shared elements lists. The item is built from the block that Forge injects into the holder
 * field. During client setup the block is given a render layer, which reads the same holder and so
 * relies on registration having run first. CustomBlock drops itself when its loot table is empty.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostplankTrapdoorBlock extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:frostplank_trapdoor")
	public static final Block block = null;
	public FrostplankTrapdoorBlock(NgplusModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so blocks must already be registered and injected;
		// otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IcewingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected holder, so this must run after block registration; the client-only
		// marker keeps the method off the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)
				.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
			setRegistryName("frostplank_trapdoor");		}
		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a loot table that yields nothing gives exactly one trapdoor stack, and any
			// non-empty result passes through as is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
