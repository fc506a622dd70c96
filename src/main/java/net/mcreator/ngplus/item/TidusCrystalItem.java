/*
 * Declares the plain item ngplus:tidus_crystal in the Seawing items tab. The registered instance
 * that Forge puts in block is also the icon of the Seawing combat tab.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.SeawingItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TidusCrystalItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:tidus_crystal")
	public static final Item block = null;

	public TidusCrystalItem(NgplusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is not built here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SeawingItemsItemGroup.tab));
			setRegistryName("tidus_crystal");
		}
	}
}
