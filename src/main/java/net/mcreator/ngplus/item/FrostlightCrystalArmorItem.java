/*
 * Registers a four-piece armor set that shares one armor material built inside initElements. The
 * material takes each slot's durability and protection from arrays indexed by the slot's armor
 * index, and gives all four pieces the same enchantability, equip sound, repair item, toughness
 * and knockback resistance. Each piece is an anonymous ArmorItem with the same two-line tooltip
 * and texture rule, differing only in slot and registry name; Forge then fills the static fields
 * from those names.
 */
package net.mcreator.ngplus.item;

import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.IcewingCombatItemGroup;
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
public class FrostlightCrystalArmorItem extends NgplusModElements.ModElement {
	/**
	 * Each field is injected by Forge from the registry name set in initElements and stays null
	 * until registration, so the holder string and setRegistryName must match exactly.
	 */
	@ObjectHolder("ngplus:frostlight_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ngplus:frostlight_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ngplus:frostlight_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ngplus:frostlight_crystal_armor_boots")
	public static final Item boots = null;
	public FrostlightCrystalArmorItem(NgplusModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slots index feet 0, legs 1, chest 2, head 3; durability is the entry times
				// 25, giving boots 325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection with the same indexing: boots 3, leggings 7, chestplate 9, helmet 4,
				// for 23 points across the full set.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry each time it is asked for, using the
				// vanilla diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// The stack of FrostlightCrystalItem.block is created when the repair ingredient
				// is requested, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(FrostlightCrystalItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Armor textures come from getArmorTexture on each piece rather than from this
				// name.
				return "frostlight_crystal_armor";
			}
			public float func_200901_e() {
				// Toughness 2.5 applies per piece whatever the slot; each piece also adds 0.05
				// knockback resistance, 0.2 for the full set.
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// A fresh anonymous ArmorItem per supplier, in the IcewingCombat tab; the four blocks
		// differ only in slot and registry name, so a tooltip or texture change must be made in
		// all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign codes set the text colour; the two lines are appended after
				// whatever the base item adds.
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A7bFrostlight Dagger"));
				list.add(new StringTextComponent("\u00A77against \u00A7bIceWings\u00A77 when worn, and for the same mana cost."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer_2 texture; helmet, chestplate and boots all use layer_1.
				return "ngplus:textures/models/armor/frostlight_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostlight_crystal_armor_helmet"));
		// Chestplate: same tooltip and texture rule as the helmet above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A7bFrostlight Dagger"));
				list.add(new StringTextComponent("\u00A77against \u00A7bIceWings\u00A77 when worn, and for the same mana cost."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ngplus:textures/models/armor/frostlight_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostlight_crystal_armor_chestplate"));
		// Leggings: the only piece for which the texture rule picks layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A7bFrostlight Dagger"));
				list.add(new StringTextComponent("\u00A77against \u00A7bIceWings\u00A77 when worn, and for the same mana cost."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ngplus:textures/models/armor/frostlight_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostlight_crystal_armor_leggings"));
		// Boots: same tooltip and texture rule as the helmet above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IcewingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A7bFrostlight Dagger"));
				list.add(new StringTextComponent("\u00A77against \u00A7bIceWings\u00A77 when worn, and for the same mana cost."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ngplus:textures/models/armor/frostlight_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostlight_crystal_armor_boots"));
	}
}
