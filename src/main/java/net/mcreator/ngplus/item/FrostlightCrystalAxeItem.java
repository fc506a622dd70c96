/*
 * Registers one axe whose stats come from an anonymous tool tier, repaired with
 * FrostlightCrystalItem.block and shown in the IcewingCombat tab.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.IcewingCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostlightCrystalAxeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:frostlight_crystal_axe")
	public static final Item block = null;
	public FrostlightCrystalAxeItem(NgplusModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Tier values 2831 uses, mining speed 8, harvest level 3 and enchantability 12 also appear
		// in the hoe and pickaxe tiers, so all three must change together to stay matched.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The axe passes 1 as its own damage, added to this 7.5 for an 8.5 attack-damage
				// modifier, with a -3.1 attack-speed modifier.
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostlightCrystalItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
		}.setRegistryName("frostlight_crystal_axe"));
	}
}
