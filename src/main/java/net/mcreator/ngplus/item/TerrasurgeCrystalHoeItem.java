/*
 * A mod element that queues one hoe in elements.items under MudwingCombatItemGroup.tab, with an
 * inline tier repaired by TerrasurgeCrystalItem.block; the registered item is injected into the
 * static block field.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingCombatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TerrasurgeCrystalHoeItem extends NgplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as terrasurge_crystal_hoe, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("ngplus:terrasurge_crystal_hoe")
	public static final Item block = null;
	public TerrasurgeCrystalHoeItem(NgplusModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -1f after the tier, and the tier's -0.5f is the only value setting it
		// apart from the sibling crystal tools.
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
				return Ingredient.func_193369_a(new ItemStack(TerrasurgeCrystalItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab)) {
		}.setRegistryName("terrasurge_crystal_hoe"));
	}
}
