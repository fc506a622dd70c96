/*
 * A mod element that queues one sword in elements.items under MudwingCombatItemGroup.tab, with an
 * inline tier repaired by TerrasurgeCrystalItem.block; the registered item is injected into the
 * static block field.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TerrasurgeCrystalSwordItem extends NgplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as terrasurge_crystal_sword, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("ngplus:terrasurge_crystal_sword")
	public static final Item block = null;
	public TerrasurgeCrystalSwordItem(NgplusModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -2.4f after the tier; the tier differs from the sibling
		// crystal tools only in 3.5f.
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
				return Ingredient.func_193369_a(new ItemStack(TerrasurgeCrystalItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab)) {
		}.setRegistryName("terrasurge_crystal_sword"));
	}
}
