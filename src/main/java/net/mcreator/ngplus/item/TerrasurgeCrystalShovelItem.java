/*
 * A mod element that queues one shovel in elements.items; its inline tier is repaired by
 * TerrasurgeCrystalItem.block, it sits in MudwingCombatItemGroup.tab, and Forge injects the
 * registered item into block.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TerrasurgeCrystalShovelItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:terrasurge_crystal_shovel")
	public static final Item block = null;
	public TerrasurgeCrystalShovelItem(NgplusModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f where the pickaxe passes the
		// int 1. The -3f is its attack speed argument, and only the tier's 4f sets it apart from
		// the sibling crystal tools.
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
				return Ingredient.func_193369_a(new ItemStack(TerrasurgeCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab)) {
		}.setRegistryName("terrasurge_crystal_shovel"));
	}
}
