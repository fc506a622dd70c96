/*
 * Registers one hoe item built on an inline IItemTier that returns fixed constants and a repair
 * ingredient wrapping TidusCrystalItem.block at call time. The supplier added to elements.items
 * creates the item only when it is invoked.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.SeawingCombatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TidusCrystalHoeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:tidus_crystal_hoe")
	public static final Item block = null;

	public TidusCrystalHoeItem(NgplusModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, here 0, and -1 as attack speed after this tier;
		// the empty subclass adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This tier constant is negative, -0.5, and reaches HoeItem through the tier like
				// the other five values.
				return -0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TidusCrystalItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(SeawingCombatItemGroup.tab)) {
		}.setRegistryName("tidus_crystal_hoe"));
	}
}
