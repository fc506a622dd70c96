/*
 * Declares the plain item ngplus:seawing_scale in the Seawing items tab, built later by the
 * supplier added in initElements.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.SeawingItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class SeawingScaleItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:seawing_scale")
	public static final Item block = null;

	public SeawingScaleItem(NgplusModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Depends on SeawingItemsItemGroup.tab having been assigned first; a null tab leaves
			// the item outside any tab.
			super(new Item.Properties().func_200916_a(SeawingItemsItemGroup.tab));
			setRegistryName("seawing_scale");
		}
	}
}
