/*
 * A mod element that queues one hoe in elements.items, with an inline tier repaired by
 * NightfluxCrystalItem.block and placed in NightwingCombatItemGroup.tab; Forge later injects the
 * registered item into the static block field.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingCombatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NightfluxCrystalHoeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nightflux_crystal_hoe")
	public static final Item block = null;
	public NightfluxCrystalHoeItem(NgplusModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Nothing is built until the queued supplier runs. The name given to setRegistryName must
		// match the path in the ObjectHolder key, or block stays null. The tier equals the other
		// crystal tools' tiers except for -0.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightfluxCrystalItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(NightwingCombatItemGroup.tab)) {
		}.setRegistryName("nightflux_crystal_hoe"));
	}
}
