/*
 * Registers one pickaxe whose stats come from an anonymous tool tier, repaired with
 * FrostlightCrystalItem.block and shown in the IcewingCombat tab.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.IcewingCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostlightCrystalPickaxeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:frostlight_crystal_pickaxe")
	public static final Item block = null;
	public FrostlightCrystalPickaxeItem(NgplusModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Same uses, speed, harvest level 3 and enchantability as the axe and hoe tiers, so they
		// must change together to stay matched.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The pickaxe passes 1 as its own damage, giving a 1 + 3 = 4 attack-damage
				// modifier, with a -2.8 attack-speed modifier.
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
		}.setRegistryName("frostlight_crystal_pickaxe"));
	}
}
