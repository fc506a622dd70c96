/*
 * Registers a creative-menu item tab with a search bar, showing the Seawing scale item as its
 * icon.
 */
package net.mcreator.ngplus.itemgroup;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.item.SeawingScaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NgplusModElements.ModElement.Tag
public class SeawingItemsItemGroup extends NgplusModElements.ModElement {
	public static ItemGroup tab;

	public SeawingItemsItemGroup(NgplusModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// The tab is built in initElements, not in a static initializer, and stored in the static
		// field tab for other code to read.
		tab = new ItemGroup("tabseawing_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Needs SeawingScaleItem.block to be set before the client first draws this icon.
				return new ItemStack(SeawingScaleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
