/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements creates the IArmorMaterial once, and all four suppliers capture that
 * same instance, so the pieces share every per-slot value, the repair ingredient and the equip
 * sound. The four anonymous ArmorItem subclasses differ only in slot and registry name. Each adds
 * the same two tooltip lines and picks a texture layer by slot. Forge fills the static fields from
 * the matching registry names.
 */
package net.mcreator.ngplus.item;

import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.itemgroup.MudwingCombatItemGroup;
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
public class TerrasurgeSteelArmorItem extends NgplusModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items, so reading them earlier
	 * yields null.
	 */
	@ObjectHolder("ngplus:terrasurge_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ngplus:terrasurge_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ngplus:terrasurge_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ngplus:terrasurge_steel_armor_boots")
	public static final Item boots = null;

	public TerrasurgeSteelArmorItem(NgplusModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base comes from the array at slot.func_188454_b() and is multiplied by 25.
				// Indices 0, 1, 2 and 3 give 325, 375, 400 and 275, and any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 0 yields 3 and
				// index 2 yields 9.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// TerrasurgeSteelIngotItem.block is read only when this method runs, so the
				// ingredient depends on that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(TerrasurgeSteelIngotItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only per the annotation; the same name string is returned for every slot.
				return "terrasurge_steel_armor";
			}

			@Override
			public float func_200901_e() {
				// The two float constants, 3.5 and 0.15, apply equally to all four pieces because
				// they share this material.
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// The supplier defers construction until elements.items is consumed, and each piece is
		// built with the shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A76Terrasurge Hammer"));
				list.add(new StringTextComponent("\u00A77against \u00A76MudWings\u00A77 when worn, and for the same mana cost."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer_2 and every other slot uses layer_1. For example, FEET
				// resolves to ngplus:textures/models/armor/terrasurge_layer_1.png; the slot
				// argument, not the item's own slot, drives the choice.
				return "ngplus:textures/models/armor/terrasurge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrasurge_steel_armor_helmet"));
		// The chestplate repeats the helmet's overrides; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A76Terrasurge Hammer"));
				list.add(new StringTextComponent("\u00A77against \u00A76MudWings\u00A77 when worn, and for the same mana cost."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ngplus:textures/models/armor/terrasurge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrasurge_steel_armor_chestplate"));
		// This is the one piece whose own slot, LEGS, makes getArmorTexture return layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A76Terrasurge Hammer"));
				list.add(new StringTextComponent("\u00A77against \u00A76MudWings\u00A77 when worn, and for the same mana cost."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ngplus:textures/models/armor/terrasurge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrasurge_steel_armor_leggings"));
		// The boots are identical to the other pieces apart from slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MudwingCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77This armor piece provides the same protective buff as the \u00A76Terrasurge Hammer"));
				list.add(new StringTextComponent("\u00A77against \u00A76MudWings\u00A77 when worn, and for the same mana cost."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ngplus:textures/models/armor/terrasurge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrasurge_steel_armor_boots"));
	}
}
