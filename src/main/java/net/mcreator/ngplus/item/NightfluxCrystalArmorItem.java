/*
 * Registers four ArmorItem pieces, for HEAD, CHEST, LEGS and FEET, all sharing one anonymous
 * IArmorMaterial created in initElements. Each piece is added as its own supplier to
 * elements.items and carries the same two tooltip lines and texture rule, differing only in slot
 * and registry name. Forge then injects the registered pieces into the four static fields.
 */
package net.mcreator.ngplus.item;

import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.NightwingCombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class NightfluxCrystalArmorItem extends NgplusModElements.ModElement {
	/**
	 * Each id must match one setRegistryName call below; the fields stay null until injection.
	 */
	@ObjectHolder("ngplus:nightflux_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ngplus:nightflux_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ngplus:nightflux_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ngplus:nightflux_crystal_armor_boots")
	public static final Item boots = null;
	public NightfluxCrystalArmorItem(NgplusModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so a change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is indexed by slot.func_188454_b() and the entry is multiplied by
				// 25: index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 gives 7 and index 3 gives 4.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation uses the default minecraft
				// namespace for the SOUND_EVENTS lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NightfluxCrystalItem.block));
			}

			// Marked client-only, so Forge strips this method outside the client distribution and
			// it must not be called on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightflux_crystal_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The four pieces below repeat the same tooltip and getArmorTexture code, so a change to
		// one must be copied to the others to keep them alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NightwingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Two fixed lines are appended after the base tooltip; the section-sign codes set
				// their colours.
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A75Nightflux Katana"));
				list.add(new StringTextComponent("\u00A77against \u00A75NightWings\u00A77 when worn, and for the same mana cost."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument: LEGS gives
				// nightflux_crystal_layer_2.png, and every other slot, such as HEAD, gives
				// nightflux_crystal_layer_1.png.
				return "ngplus:textures/models/armor/nightflux_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightflux_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NightwingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A75Nightflux Katana"));
				list.add(new StringTextComponent("\u00A77against \u00A75NightWings\u00A77 when worn, and for the same mana cost."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet, so a call with slot CHEST returns the layer_1 path.
				return "ngplus:textures/models/armor/nightflux_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightflux_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NightwingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A75Nightflux Katana"));
				list.add(new StringTextComponent("\u00A77against \u00A75NightWings\u00A77 when worn, and for the same mana cost."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, a call with slot LEGS selects layer_2, the only branch that
				// does so.
				return "ngplus:textures/models/armor/nightflux_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightflux_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NightwingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A75Nightflux Katana"));
				list.add(new StringTextComponent("\u00A77against \u00A75NightWings\u00A77 when worn, and for the same mana cost."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots take the layer_1 branch, like the helmet and chestplate.
				return "ngplus:textures/models/armor/nightflux_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightflux_crystal_armor_boots"));
	}
}
