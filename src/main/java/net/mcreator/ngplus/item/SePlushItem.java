/*
 * Declares the plain item ngplus:se_plush in the Seawing items tab; initElements only registers a
 * supplier, so nothing is built at that point.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.SeawingItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class SePlushItem extends NgplusModElements.ModElement {
	/**
	 * Filled in by Forge once the item registered as ngplus:se_plush exists; before that it is
	 * null.
	 */
	@ObjectHolder("ngplus:se_plush")
	public static final Item block = null;

	public SePlushItem(NgplusModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SeawingItemsItemGroup.tab));
			setRegistryName("se_plush");
		}
	}
}
