/*
 * Creates the creative tab tabseawing_blocks, with a search bar and TideplankDoorBlock's block as
 * icon, and keeps it in the static field tab.
 */
package net.mcreator.ngplus.itemgroup;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.block.TideplankDoorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NgplusModElements.ModElement.Tag
public class SeawingBlocksItemGroup extends NgplusModElements.ModElement {
	public static ItemGroup tab;

	public SeawingBlocksItemGroup(NgplusModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabseawing_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called on the client when the icon is needed; TideplankDoorBlock.block must hold
				// the registered block by then.
				return new ItemStack(TideplankDoorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
