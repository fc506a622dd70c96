/*
 * A mod element that queues a sword in elements.items as an anonymous SwordItem subclass with its
 * own tier, tooltip, crafting leftover and hit hook. On each hit on a living entity the base logic
 * runs first. Then the world, the struck entity's position, both entities and the stack go to
 * NightfluxKatanaLivingEntityIsHitWithToolProcedure as a string-keyed map.
 */
package net.mcreator.ngplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingCombatItemGroup;
import net.mcreator.ngplus.procedures.NightfluxKatanaLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NightfluxKatanaItem extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nightflux_katana")
	public static final Item block = null;
	public NightfluxKatanaItem(NgplusModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// This tier differs from the crystal tools: it returns 4f, 5f, 1 and 20 for the middle
		// values and the Ingredient.field_193370_a constant in place of a crystal stack, and the
		// properties add func_234689_a_() after the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NightwingCombatItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			// Forge asks this for the stack left behind after a crafting use. It returns a new
			// stack of this item carrying the input's func_77952_i value plus one, or
			// ItemStack.field_190927_a once that reaches func_77958_k. With a limit of 10, an
			// input at 8 leaves a stack at 9, and one at 9 leaves field_190927_a.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines above these. The appended text ignores
				// the stack, world and flag, so those lines are the same for every katana.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When hitting a \u00A75NightWing\u00A77, this sword deals \u00A7c4\u00A77 extra damage"));
				list.add(new StringTextComponent("\u00A77 every \u00A7a0.5\u00A77 seconds after initial attack for \u00A7a1.5\u00A77 seconds."));

				list.add(new StringTextComponent("\u00A77Wielding this weapon also makes you ignore cramming damage"));
				list.add(new StringTextComponent("\u00A77 from contact with \u00A75NightWings\u00A77."));

				list.add(new StringTextComponent("\u00A77The passive ability costs \u00A751 Nightflux Mana\u00A77 per tick."));
				list.add(new StringTextComponent("\u00A77The active ability costs:"));
				list.add(new StringTextComponent("\u00A7510 Nightflux Mana\u00A77 for first proc"));
				list.add(new StringTextComponent("\u00A7515 Nightflux Mana\u00A77 for second proc"));
				list.add(new StringTextComponent("\u00A7520 Nightflux Mana\u00A77 for third proc."));
				list.add(new StringTextComponent("\u00A7bEnchantable with Dragonslayer"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure cannot alter
				// it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Collecting with HashMap::put rather than Collectors.toMap lets null values
				// through instead of throwing; x, y and z are stored boxed as Double under their
				// string keys.
				NightfluxKatanaLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("sourceentity", sourceentity),
										new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nightflux_katana"));
	}
}
