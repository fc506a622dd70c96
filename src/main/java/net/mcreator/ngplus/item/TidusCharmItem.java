/*
 * Declares the plain item ngplus:tidus_charm in the Seawing items tab; initElements queues a
 * supplier and the item is constructed when it is called.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.SeawingItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TidusCharmItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:tidus_charm")
	public static final Item block = null;

	public TidusCharmItem(NgplusModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// SeawingItemsItemGroup.tab must be set before this runs.
			super(new Item.Properties().func_200916_a(SeawingItemsItemGroup.tab));
			setRegistryName("tidus_charm");
		}
	}
}
