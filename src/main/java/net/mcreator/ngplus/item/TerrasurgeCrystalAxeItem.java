/*
 * A mod element that queues one axe in elements.items under MudwingCombatItemGroup.tab, with an
 * inline tier repaired by TerrasurgeCrystalItem.block; Forge injects the registered
 * terrasurge_crystal_axe into the static block field.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TerrasurgeCrystalAxeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:terrasurge_crystal_axe")
	public static final Item block = null;
	public TerrasurgeCrystalAxeItem(NgplusModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed arguments, here 1f and -3.1f. The tier shares 2831,
		// 8f, 3 and 12 with the other crystal tools and sets 7.5f, the highest of their third
		// values.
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
				return Ingredient.func_193369_a(new ItemStack(TerrasurgeCrystalItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab)) {
		}.setRegistryName("terrasurge_crystal_axe"));
	}
}
