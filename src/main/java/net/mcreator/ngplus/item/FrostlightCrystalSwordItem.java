/*
 * Registers a SwordItem named frostlight_crystal_sword through a supplier added to elements.items,
 * so it is built only when the supplier runs. The anonymous IItemTier returns fixed values and an
 * Ingredient built from FrostlightCrystalItem.block, and the two numbers after the tier, 3 and
 * -2.4f, go straight to the SwordItem constructor.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.IcewingCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostlightCrystalSwordItem extends NgplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as frostlight_crystal_sword; this id and the
	 * registry name below must stay in step.
	 */
	@ObjectHolder("ngplus:frostlight_crystal_sword")
	public static final Item block = null;
	public FrostlightCrystalSwordItem(NgplusModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
		}.setRegistryName("frostlight_crystal_sword"));
	}
}
