/*
 * Creates the creative tab tabmudwing_blocks, with a search bar and TerrasurgeCrystalBlockBlock's
 * block as icon, and keeps it in the static field tab.
 */
package net.mcreator.ngplus.itemgroup;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.block.TerrasurgeCrystalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NgplusModElements.ModElement.Tag
public class MudwingBlocksItemGroup extends NgplusModElements.ModElement {
	public static ItemGroup tab;

	public MudwingBlocksItemGroup(NgplusModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmudwing_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TerrasurgeCrystalBlockBlock.block);
			}

			// Returning true shows a search box; the item_search.png background set below goes
			// with it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
