/*
 * Registers a ShovelItem named frostlight_crystal_shovel by adding a supplier to the shared
 * elements.items list, so the item is only constructed when that supplier is later called. Its
 * tier is an anonymous IItemTier that returns constants, with an Ingredient made from
 * FrostlightCrystalItem.block.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.IcewingCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostlightCrystalShovelItem extends NgplusModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration and its id
	 * must match the name passed to setRegistryName.
	 */
	@ObjectHolder("ngplus:frostlight_crystal_shovel")
	public static final Item block = null;
	public FrostlightCrystalShovelItem(NgplusModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
		}.setRegistryName("frostlight_crystal_shovel"));
	}
}
