/*
 * Declares the plain item ngplus:terrasurge_charm in the Mudwing items tab. The supplier queued by
 * initElements creates it later, and Forge afterwards places the registered instance in the static
 * field.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TerrasurgeCharmItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:terrasurge_charm")
	public static final Item block = null;

	public TerrasurgeCharmItem(NgplusModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MudwingItemsItemGroup.tab));
			setRegistryName("terrasurge_charm");
		}
	}
}
