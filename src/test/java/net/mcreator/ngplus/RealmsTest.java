/*
 * Drives the four realm igniters and their portals through StandInHost. Each Realm record pairs an
 * igniter item with its portal block and dimension key, and every test loops over realms() in the
 * same fixed order. A test lays Nightflux cobblestone at y 64 in the overworld and uses an igniter
 * on its top face through useOnTop. It then checks the result type, the block at y 65 and the
 * stack. Each test keeps to its own x columns (300, 320 and 340 upward), and the travel test
 * crosses each portal both ways, ticking the host between crossings.
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ngplus.block.NightfluxCobblestoneBlock;
import net.mcreator.ngplus.item.FrostlightRealmItem;
import net.mcreator.ngplus.item.NightfluxRealmItem;
import net.mcreator.ngplus.item.SecondWorldItem;
import net.mcreator.ngplus.item.TerrasurgeRealmItem;
import net.mcreator.ngplus.world.dimension.FrostlightRealmDimension;
import net.mcreator.ngplus.world.dimension.NightfluxRealmDimension;
import net.mcreator.ngplus.world.dimension.SecondWorldDimension;
import net.mcreator.ngplus.world.dimension.TerrasurgeRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class RealmsTest {
	/**
	 * name feeds both the registry-name check and the assertion messages; the other three are the
	 * static fields read in realms().
	 */
	record Realm(String name, Item igniter, Block portal, RegistryKey<World> dimension) {
	}

	/**
	 * A new list on each call, always frostlight, nightflux, terrasurge, second_world, so the
	 * first realm gets the first x column.
	 */
	static List<Realm> realms() {
		StandInHost.get();
		return List.of(new Realm("frostlight_realm", FrostlightRealmItem.block, FrostlightRealmDimension.portal, FrostlightRealmDimension.dimension),
				new Realm("nightflux_realm", NightfluxRealmItem.block, NightfluxRealmDimension.portal, NightfluxRealmDimension.dimension),
				new Realm("terrasurge_realm", TerrasurgeRealmItem.block, TerrasurgeRealmDimension.portal, TerrasurgeRealmDimension.dimension),
				new Realm("second_world", SecondWorldItem.block, SecondWorldDimension.portal, SecondWorldDimension.dimension));
	}

	static ServerWorld overworld() {
		return StandInHost.get().server.func_71218_a(World.field_234918_g_);
	}

	/** The player uses the stack on the top face of the block at pos. */
	static ActionResultType useOnTop(PlayerEntity player, ItemStack stack, BlockPos pos) {
		// Always the main hand and the UP face of pos, so the clicked block is the ground and the
		// tests look one block higher, at y 65.
		return stack.func_196084_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void eachIgniterOnTopOfABlockWithAirAbovePlacesItsPortalThereAndTakesOneDurability() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("Igniter");
		int x = 300;
		for (Realm realm : realms()) {
			assertEquals("ngplus:" + realm.name() + "_portal", realm.portal().getRegistryName().toString());
			BlockPos ground = new BlockPos(x++, 64, 0);
			overworld().func_180501_a(ground, NightfluxCobblestoneBlock.block.func_176223_P(), 3);
			ItemStack stack = new ItemStack(realm.igniter());
			assertEquals(ActionResultType.SUCCESS, useOnTop(player, stack, ground), realm.name());
			assertSame(realm.portal(), overworld().func_180495_p(new BlockPos(ground.func_177958_n(), 65, 0)).func_177230_c());
			// One use moves func_77952_i from 0 to 1 while func_77958_k stays 64; the next test
			// relies on 63 being the value before the last use.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void anIgniterChangesNothingWhereTheSpotIsTakenThePlayerMayNotEditOrItIsUsedUp() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("Blocked");
		int x = 320;
		for (Realm realm : realms()) {
			// Both positions read x before the post-increment, so they share a column; the columns
			// run 320 to 323.
			BlockPos ground = new BlockPos(x, 64, 0), above = new BlockPos(x++, 65, 0);
			overworld().func_180501_a(ground, NightfluxCobblestoneBlock.block.func_176223_P(), 3);
			overworld().func_180501_a(above, NightfluxCobblestoneBlock.block.func_176223_P(), 3);
			ItemStack stack = new ItemStack(realm.igniter());
			// The spot above is taken, so the igniter must fail and the cobblestone there must
			// stay.
			assertEquals(ActionResultType.FAIL, useOnTop(player, stack, ground), realm.name());
			assertSame(NightfluxCobblestoneBlock.block, overworld().func_180495_p(above).func_177230_c());
			overworld().func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
			// Reset right after, since the same player is used for the rest of the loop and for
			// the other realms.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, useOnTop(player, stack, ground), realm.name());
			player.allowEdit = true;
			assertTrue(overworld().func_175623_d(above));
			assertEquals(0, stack.func_77952_i());
			stack.func_196085_b(63); // its last use breaks it; a used-up stack places nothing
			// The result is unchecked: what matters is that this use empties the stack.
			useOnTop(player, stack, ground);
			assertTrue(stack.func_190926_b());
			// Clears whatever that last use left above, so the next check sees only what the empty
			// stack does.
			overworld().func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
			assertEquals(ActionResultType.PASS, useOnTop(player, stack, ground), realm.name());
			assertTrue(overworld().func_175623_d(above));
		}
	}

	@Test
	void steppingIntoEachPortalTakesAPlayerToItsRealmAndThePortalThereBringsItBack() {
		StandInHost host = StandInHost.get();
		ServerPlayerEntity player = host.addPlayer("Traveller");
		int x = 340;
		for (Realm realm : realms()) {
			BlockPos ground = new BlockPos(x, 64, 0), pos = new BlockPos(x++, 65, 0);
			overworld().func_180501_a(ground, NightfluxCobblestoneBlock.block.func_176223_P(), 3);
			useOnTop(player, new ItemStack(realm.igniter()), ground);
			host.stepInto(player, pos);
			ServerWorld there = host.server.func_71218_a(realm.dimension());
			assertSame(there, player.field_70170_p, realm.name());
			assertTrue(there.getEntities().contains(player));
			assertFalse(overworld().getEntities().contains(player));
			// For the first realm pos.x is 340, so the player lands at 340.5, the middle of the
			// block.
			assertEquals(pos.func_177958_n() + 0.5, player.func_226277_ct_());
			assertSame(realm.portal(), there.func_180495_p(pos).func_177230_c());
			host.stepInto(player, pos); // just arrived: standing in the portal doesn't send it straight back
			assertSame(there, player.field_70170_p);
			// Ten host ticks are enough for the player to be sent back again; the exact wait is
			// not probed.
			for (int i = 0; i < 10; i++)
				host.tick();
			host.stepInto(player, pos);
			assertSame(overworld(), player.field_70170_p, realm.name());
			assertTrue(overworld().getEntities().contains(player));
			assertFalse(there.getEntities().contains(player));
			// Ten more ticks after the return, so the next realm's first step is not caught by the
			// just-arrived hold.
			for (int i = 0; i < 10; i++)
				host.tick();
		}
	}
}
