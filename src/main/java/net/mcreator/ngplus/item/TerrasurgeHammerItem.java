/*
 * Registers one axe-based hammer item through the mod-element system. initElements adds a supplier
 * that builds an AxeItem subclass with an inline IItemTier, so the item is only created when that
 * supplier runs. The subclass appends tooltip lines, builds a damaged leftover stack in
 * getContainerItem and refuses repair. On every hit it passes the world, the struck entity's
 * coordinates, both entities and the stack to TerrasurgeHammerLivingEntityIsHitWithToolProcedure.
 * Forge fills the static holder once the item is registered.
 */
package net.mcreator.ngplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingCombatItemGroup;
import net.mcreator.ngplus.procedures.TerrasurgeHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class TerrasurgeHammerItem extends NgplusModElements.ModElement {
	/**
	 * Forge injects the item registered as ngplus:terrasurge_hammer into this field after
	 * registration; until then it reads null even though it is final.
	 */
	@ObjectHolder("ngplus:terrasurge_hammer")
	public static final Item block = null;

	public TerrasurgeHammerItem(NgplusModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2831;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack is built instead of copying itemstack, so only the damage value
				// carries over and no other stack data such as enchantments is transferred.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the incremented damage reaches the maximum, the leftover is the empty
				// stack. For example, with a maximum of 2831, damage 2830 becomes 2831 and
				// ItemStack.field_190927_a is returned.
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
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When hitting a \u00A76MudWing\u00A77, this hammer deals \u00A7c4\u00A77 extra damage"));
				list.add(new StringTextComponent("\u00A77 every \u00A7a0.5\u00A77 seconds after initial attack for \u00A7a1.5\u00A77 seconds."));
				list.add(new StringTextComponent("\u00A77Wielding this weapon also makes you ignore cramming damage"));
				list.add(new StringTextComponent("\u00A77 from contact with \u00A76MudWings\u00A77."));
				list.add(new StringTextComponent("\u00A77The passive ability costs \u00A761 Terrasurge Mana\u00A77 per tick."));
				list.add(new StringTextComponent("\u00A77The active ability costs:"));
				list.add(new StringTextComponent("\u00A7610 Terrasurge Mana\u00A77 for first proc"));
				list.add(new StringTextComponent("\u00A7615 Terrasurge Mana\u00A77 for second proc"));
				list.add(new StringTextComponent("\u00A7620 Terrasurge Mana\u00A77 for third proc."));
				list.add(new StringTextComponent("\u00A7bEnchantable with Dragonslayer"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is computed first and returned unchanged, so nothing the
				// procedure does alters the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Arguments travel as a HashMap keyed by the literal strings shown; x, y and z are
				// the struck entity's position, not the attacker's.
				TerrasurgeHammerLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity), new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("terrasurge_hammer"));
	}
}
