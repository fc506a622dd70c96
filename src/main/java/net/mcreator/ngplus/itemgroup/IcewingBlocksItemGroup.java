/*
 * Creates the creative tab tabicewing_blocks, with a search bar and FrostplankWoodBlock's block as
 * icon, and publishes it in the static field tab.
 */
package net.mcreator.ngplus.itemgroup;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.block.FrostplankWoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NgplusModElements.ModElement.Tag
public class IcewingBlocksItemGroup extends NgplusModElements.ModElement {
	public static ItemGroup tab;

	public IcewingBlocksItemGroup(NgplusModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// tab is null until this runs; any element that reads it before then gets no tab.
		tab = new ItemGroup("tabicewing_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FrostplankWoodBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
