/*
 * Exercises the mod's tools, armor and heal cola on players made by StandInHost. It covers mining
 * speed, repair items, melee damage and wear, armor points and toughness from worn slots, armor
 * texture paths, the allshielded flag and the cola's ten drinks. hold() puts a new stack in a
 * player's main hand and returns that same stack, so a test can read its wear afterwards. The
 * allshielded checks read variables through FoundationTest.vars, always after a host tick that
 * follows each equipment change.
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ngplus.block.NightfluxCobblestoneBlock;
import net.mcreator.ngplus.block.NightfluxGrassBlockBlock;
import net.mcreator.ngplus.item.AllshieldArmorItem;
import net.mcreator.ngplus.item.AllshieldGemItem;
import net.mcreator.ngplus.item.FrostlightCrystalArmorItem;
import net.mcreator.ngplus.item.FrostlightCrystalAxeItem;
import net.mcreator.ngplus.item.FrostlightCrystalItem;
import net.mcreator.ngplus.item.HealColaItem;
import net.mcreator.ngplus.item.NightfluxCrystalItem;
import net.mcreator.ngplus.item.NightfluxCrystalPickaxeItem;
import net.mcreator.ngplus.item.TerrasurgeCrystalSwordItem;
import net.mcreator.ngplus.item.TerrasurgeSteelArmorItem;
import net.mcreator.ngplus.item.TerrasurgeSteelIngotItem;
import net.mcreator.ngplus.procedures.HealColaRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInHost;

class ToolsArmorTest {
	/**
	 * Replaces whatever the main hand held; the sword and axe checks read wear from the returned
	 * stack, so it must be the held object.
	 */
	static ItemStack hold(ServerPlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	@Test
	void crystalToolsMineRepairAndHitWithTheirStatedDamage() {
		StandInHost host = StandInHost.get();
		Item pickaxe = NightfluxCrystalPickaxeItem.block;
		ItemStack pick = new ItemStack(pickaxe);
		// 8 on Nightflux cobblestone against 1 on Nightflux grass.
		assertEquals(8f, pickaxe.func_150893_a(pick, NightfluxCobblestoneBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(pick, NightfluxGrassBlockBlock.block.func_176223_P()));
		// Repairs with its own Nightflux crystal but not with Frostlight crystal; the armor lines
		// check the set's ingot and gem the same way.
		assertTrue(pickaxe.func_82789_a(pick, new ItemStack(NightfluxCrystalItem.block)));
		assertFalse(pickaxe.func_82789_a(pick, new ItemStack(FrostlightCrystalItem.block)));
		assertTrue(TerrasurgeSteelArmorItem.body.func_82789_a(new ItemStack(TerrasurgeSteelArmorItem.body), new ItemStack(TerrasurgeSteelIngotItem.block)));
		assertTrue(AllshieldArmorItem.legs.func_82789_a(new ItemStack(AllshieldArmorItem.legs), new ItemStack(AllshieldGemItem.block)));

		ServerPlayerEntity attacker = host.addPlayer("Swordsman");
		ServerPlayerEntity target = host.addPlayer("Dummy");
		ItemStack sword = hold(attacker, TerrasurgeCrystalSwordItem.block);
		attacker.func_71059_n(target);
		// Players start at 20 health, so 7.5 damage leaves 12.5.
		assertEquals(20 - 7.5f, target.func_110143_aJ()); // 1 + 3 + 3.5
		assertEquals(1, sword.func_77952_i());
		ItemStack axe = hold(attacker, FrostlightCrystalAxeItem.block);
		attacker.func_71059_n(target);
		// 12.5 minus 9.5 leaves 3; the 1e-4 tolerance allows for float rounding.
		assertEquals(20 - 7.5f - 9.5f, target.func_110143_aJ(), 1e-4); // 1 + 1 + 7.5
		// The axe wears by 2 per hit, twice the sword's 1.
		assertEquals(2, axe.func_77952_i());
	}

	@Test
	void armorWornInItsSlotAddsPointsAndToughnessAndNamesItsLayer() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("Knight");
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FrostlightCrystalArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FrostlightCrystalArmorItem.legs));
		// A helmet held in the hand is not worn.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FrostlightCrystalArmorItem.helmet));
		// Chest and legs give 16; the helmet in the main hand adds nothing.
		assertEquals(16, player.func_70658_aO());
		assertEquals(5.0, player.getAttributeValue(Attributes.field_233827_j_), 1e-6);
		// Terrasurge boots add 3 points and 3.5 to field_233827_j_, making 19 and 8.5.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TerrasurgeSteelArmorItem.boots));
		assertEquals(19, player.func_70658_aO());
		assertEquals(8.5, player.getAttributeValue(Attributes.field_233827_j_), 1e-6);

		Item helmet = FrostlightCrystalArmorItem.helmet, legs = FrostlightCrystalArmorItem.legs;
		// HEAD gives layer_1 and LEGS gives layer_2 for the Frostlight set; no other slot is
		// checked.
		assertEquals("ngplus:textures/models/armor/frostlight_crystal_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), player, EquipmentSlotType.HEAD, null));
		assertEquals("ngplus:textures/models/armor/frostlight_crystal_layer_2.png",
				legs.getArmorTexture(new ItemStack(legs), player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void anyAllshieldPieceSetsAllshieldedAtTheWorldTickEnd() {
		StandInHost host = StandInHost.get();
		ServerPlayerEntity player = host.addPlayer("Shielded");
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FrostlightCrystalArmorItem.helmet));
		host.tick();
		// A Frostlight helmet is no Allshield piece, so the flag stays false.
		assertFalse(FoundationTest.vars(player).allshielded);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AllshieldArmorItem.boots));
		host.tick();
		assertTrue(FoundationTest.vars(player).allshielded);
		// The same flag also turns true on the variables of
		// Minecraft.func_71410_x().field_71439_g.
		assertTrue(FoundationTest.vars(Minecraft.func_71410_x().field_71439_g).allshielded);
		// Emptying the feet slot removes the only Allshield piece, and the next tick clears the
		// flag on both players.
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		host.tick();
		assertFalse(FoundationTest.vars(player).allshielded);
		assertFalse(FoundationTest.vars(Minecraft.func_71410_x().field_71439_g).allshielded);
	}

	@Test
	void healColaHealsToFullAndIsUsedUpByTheTenthDrink() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("Thirsty");
		ItemStack cola = hold(player, HealColaItem.block);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The last argument is null; only the first tooltip line is checked.
		HealColaItem.block.func_77624_a(cola, player.field_70170_p, tooltip, null);
		assertEquals("\u00A77Heal yourself! 10 uses.", tooltip.get(0).getString());
		for (int drink = 1; drink <= 10; drink++) {
			// Health drops to 3 before every drink, so each drink must restore 17 to reach 20.
			player.func_70606_j(3);
			cola.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertEquals(20, player.func_110143_aJ());
			// The stack is non-empty after drinks 1 to 9 and empty right after the 10th.
			assertEquals(drink == 10, cola.func_190926_b());
		}
	}

	@Test
	void healColaWithoutItsStackDoesNothing() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("NoCola");
		player.func_70606_j(3);
		// Every dependency but the cola stack is supplied; with that missing, the procedure must
		// leave health at 3.
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", player.field_70170_p);
		deps.put("x", 0.0);
		deps.put("y", 0.0);
		deps.put("z", 0.0);
		deps.put("entity", player);
		HealColaRightclickedProcedure.executeProcedure(deps);
		assertEquals(3, player.func_110143_aJ());
	}
}
