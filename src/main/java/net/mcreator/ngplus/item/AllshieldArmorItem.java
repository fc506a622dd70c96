/*
 * Registers a four-piece armor set in which the helmet, chestplate, leggings and boots all share
 * one anonymous IArmorMaterial built inside initElements. Each piece is added to elements.items as
 * a supplier, so the pieces are only constructed later, when that list is consumed. Each piece
 * adds the same tooltip line and chooses its texture layer by slot. The four static fields start
 * as null and are filled by the ObjectHolder registry names only after registration has run, so
 * they must not be read before then.
 */
package net.mcreator.ngplus.item;

import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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

/**
 * The static Item fields stay null until registration completes; code that reads helmet, body,
 * legs or boots earlier sees null.
 */
@NgplusModElements.ModElement.Tag
public class AllshieldArmorItem extends NgplusModElements.ModElement {
@ObjectHolder("ngplus:allshield_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("ngplus:allshield_armor_chestplate")
public static final Item body = null;
@ObjectHolder("ngplus:allshield_armor_leggings")
public static final Item legs = null;
@ObjectHolder("ngplus:allshield_armor_boots")
public static final Item boots = null;
public AllshieldArmorItem(NgplusModElements instance) {
super(instance, 151);
}

@Override
public void initElements() {
// One material instance is captured by all four suppliers below, so a change here alters every
// piece at once.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
		// Indexes a four-entry table by the slot's func_188454_b index and scales the entry by
		// 1000; for example, index 2 gives 16 * 1000 = 16000.
		return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
	}

public int func_200902_b(EquipmentSlotType slot) {
		// Same slot indexing as above but without scaling, so index 1 yields 60.
		return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
	}

public int func_200900_a() {
		return 90;
	}

public SoundEvent func_200899_b() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

public Ingredient func_200898_c() {
		// AllshieldGemItem.block is read each time this is called rather than when the material is
		// built, so it only needs to be filled by the time the method runs.
		return Ingredient.func_193369_a(new ItemStack(AllshieldGemItem.block));
	}

@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
		return "allshield_armor";
	}

public float func_200901_e() {
		return 10f;
	}

public float func_230304_f_() {
		return 0.25f;
	}
};
// The lambda defers construction, so each ArmorItem and its anonymous subclass is created only
// when the supplier is invoked.
elements.items.add(() -> new ArmorItem(armormaterial,
EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
) {
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
// Runs after the default tooltip lines so that this line comes last; the section-sign codes switch
// colours and italics inside the one string.
list.add(new StringTextComponent("\u00a77Shields from \u00a7c\u00a7oALL\u00a7r\u00a77 dragons' cramming damage."));
}
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The legs slot maps to layer 2 and every other slot to layer 1, so the chestplate resolves to
// "ngplus:textures/models/armor/allshield_set_layer_1.png".
return "ngplus:textures/models/armor/allshield_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
+ ".png";
}
}.setRegistryName("allshield_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial,
EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
) {
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
list.add(new StringTextComponent("\u00a77Shields from \u00a7c\u00a7oALL\u00a7r\u00a77 dragons' cramming damage."));
}
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "ngplus:textures/models/armor/allshield_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
+ ".png";
}
}.setRegistryName("allshield_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial,
EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
) {
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
list.add(new StringTextComponent("\u00a77Shields from \u00a7c\u00a7oALL\u00a7r\u00a77 dragons' cramming damage."));
}
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "ngplus:textures/models/armor/allshield_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
+ ".png";
}
}.setRegistryName("allshield_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial,
EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
) {
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
list.add(new StringTextComponent("\u00a77Shields from \u00a7c\u00a7oALL\u00a7r\u00a77 dragons' cramming damage."));
}
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "ngplus:textures/models/armor/allshield_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
+ ".png";
}
}.setRegistryName("allshield_armor_boots"));
}
}
