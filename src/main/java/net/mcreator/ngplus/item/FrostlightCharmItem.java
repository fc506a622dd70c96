/*
 * Declares the plain item ngplus:frostlight_charm in the mod's Icewing items tab; initElements
 * only queues a supplier, so construction happens later.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.IcewingItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostlightCharmItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:frostlight_charm")
	public static final Item block = null;

	public FrostlightCharmItem(NgplusModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// IcewingItemsItemGroup.tab is read when the supplier runs; if that group's
			// initElements has not run yet, the item gets no tab.
			super(new Item.Properties().func_200916_a(IcewingItemsItemGroup.tab));
			setRegistryName("frostlight_charm");
		}
	}
}
