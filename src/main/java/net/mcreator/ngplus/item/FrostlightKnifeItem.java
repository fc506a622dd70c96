/*
 * Registers a SwordItem named frostlight_knife whose anonymous subclass changes its container,
 * repair, tooltip and hit behaviour. Its tier returns constants and Ingredient.field_193370_a
 * instead of a crystal ingredient, and isRepairable refuses repair outright. On a hit, the base
 * hit logic runs first, then the entity's position, the world, both entities and the stack are
 * packed into a map for FrostlightKnifeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ngplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.IcewingCombatItemGroup;
import net.mcreator.ngplus.procedures.FrostlightKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class FrostlightKnifeItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:frostlight_knife")
	public static final Item block = null;
	public FrostlightKnifeItem(NgplusModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first; the ten fixed lines below use section-sign
				// colour codes and are the same for every stack.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When hitting an \u00A7bIceWing\u00A77, this spear deals \u00A7c4\u00A77 extra damage"));
				list.add(new StringTextComponent("\u00A77 every \u00A7a0.5\u00A77 seconds after initial attack for \u00A7a1.5\u00A77 seconds."));
				list.add(new StringTextComponent("\u00A77Wielding this weapon also makes you ignore cramming damage"));
				list.add(new StringTextComponent("\u00A77 from contact with \u00A7bIceWings\u00A77."));
				list.add(new StringTextComponent("\u00A77The passive ability costs \u00A7b1 Frostlight Mana\u00A77 per tick."));
				list.add(new StringTextComponent("\u00A77The active ability costs:"));
				list.add(new StringTextComponent("\u00A7b10 Frostlight Mana\u00A77 for first proc"));
				list.add(new StringTextComponent("\u00A7b15 Frostlight Mana\u00A77 for second proc"));
				list.add(new StringTextComponent("\u00A7b20 Frostlight Mana\u00A77 for third proc."));
				list.add(new StringTextComponent("\u00A7bEnchantable with Dragonslayer"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so whatever the procedure does
				// cannot alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates come from the entity that was hit, not from sourceentity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map holds exactly seven keys: world, x, y, z, entity, sourceentity and
				// itemstack. The collect call builds a mutable HashMap, and renaming a key changes
				// what the procedure is given.
				FrostlightKnifeLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x)),
								new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)),
								new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity),
								new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("frostlight_knife"));
	}
}
