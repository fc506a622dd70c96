/*
 * Registers one axe item whose tier is an inline IItemTier: each tier method returns a constant,
 * and the repair ingredient wraps TidusCrystalItem.block, read when requested. The item itself is
 * built lazily by the supplier added to elements.items.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.SeawingCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TidusCrystalAxeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:tidus_crystal_axe")
	public static final Item block = null;

	public TidusCrystalAxeItem(NgplusModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1 as attack damage and -3.1 as attack speed; the empty
		// subclass body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(SeawingCombatItemGroup.tab)) {
		}.setRegistryName("tidus_crystal_axe"));
	}
}
