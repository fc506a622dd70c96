/*
 * A mod element that queues one pickaxe in elements.items, grouped under
 * NightwingCombatItemGroup.tab and repaired by NightfluxCrystalItem.block; once it is registered
 * as nightflux_crystal_pickaxe, Forge injects it into the static block field.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NightfluxCrystalPickaxeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nightflux_crystal_pickaxe")
	public static final Item block = null;
	public NightfluxCrystalPickaxeItem(NgplusModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built on each call, so NightfluxCrystalItem.block is
				// read when the Ingredient is asked for, not when this tier object is created.
				return Ingredient.func_193369_a(new ItemStack(NightfluxCrystalItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NightwingCombatItemGroup.tab)) {
		}.setRegistryName("nightflux_crystal_pickaxe"));
	}
}
