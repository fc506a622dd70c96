/*
 * Declares the plain item ngplus:allshield_gem, with no behaviour beyond vanilla Item, in a
 * built-in vanilla creative tab rather than one of the mod's own. initElements only queues a
 * supplier; the item is built when that supplier is called.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class AllshieldGemItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:allshield_gem")
	public static final Item block = null;

	public AllshieldGemItem(NgplusModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("allshield_gem");
		}
	}
}
