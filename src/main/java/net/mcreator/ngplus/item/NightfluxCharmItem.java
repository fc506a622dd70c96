/*
 * Declares the plain item ngplus:nightflux_charm in the Nightwing items tab. initElements adds a
 * supplier rather than an instance, and Forge later copies the registered item into the static
 * field.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NightfluxCharmItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nightflux_charm")
	public static final Item block = null;

	public NightfluxCharmItem(NgplusModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NightwingItemsItemGroup.tab));
			setRegistryName("nightflux_charm");
		}
	}
}
