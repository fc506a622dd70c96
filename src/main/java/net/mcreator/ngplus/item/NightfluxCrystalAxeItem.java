/*
 * Registers an AxeItem named nightflux_crystal_axe through a supplier added to elements.items, so
 * construction waits until the supplier runs. The anonymous IItemTier returns constants and an
 * Ingredient built from NightfluxCrystalItem.block, and 1f and -3.1f are passed straight to the
 * AxeItem constructor.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NightfluxCrystalAxeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nightflux_crystal_axe")
	public static final Item block = null;
	public NightfluxCrystalAxeItem(NgplusModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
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
				// NightfluxCrystalItem.block is read each time this method runs, so the Ingredient
				// depends on that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(NightfluxCrystalItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(NightwingCombatItemGroup.tab)) {
		}.setRegistryName("nightflux_crystal_axe"));
	}
}
