/*
 * Declares the plain item ngplus:nw_plush in the Nightwing items tab, created from the supplier
 * that initElements queues.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NwPlushItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nw_plush")
	public static final Item block = null;

	public NwPlushItem(NgplusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// NightwingItemsItemGroup.tab is null until that group's initElements runs, so this
			// constructor must run after it.
			super(new Item.Properties().func_200916_a(NightwingItemsItemGroup.tab));
			setRegistryName("nw_plush");
		}
	}
}
