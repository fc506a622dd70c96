/*
 * Checks the mod's base wiring in four parts. The host's main entry must load ngplus and print a
 * summary, and player variables must go from the server copy to the client copy only when
 * syncPlayerVariables is called from the server side. A tick must build the ranked display name,
 * and the mana page procedures must read and write those variables through a dependency map keyed
 * "entity".
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ngplus.procedures.CheckHasUpdatedProcedure;
import net.mcreator.ngplus.procedures.CheckShowHpProcedure;
import net.mcreator.ngplus.procedures.ManaGuiPageTwoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.StandInHost;

class FoundationTest {
	static NgplusModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startLoadsTheModAndPrintsTheSummary() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.out is swapped for a buffer while main runs and restored in finally, so later
		// output reaches the console even if main throws.
		System.setOut(new PrintStream(captured, true));
		try {
			StandInHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String summary = captured.toString();
		assertTrue(summary.contains("Loaded mods: [ngplus]"), summary);
		assertTrue(summary.contains("Registered Item: "), summary);
		assertTrue(summary.contains("Player final_name: Player"), summary);
		assertTrue(StandInHost.get().mods.get(0) instanceof NgplusMod);
		assertNotNull(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY);
	}

	@Test
	void serverValueSyncedReachesTheClientCopy() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("Syncer");
		Entity client = Minecraft.func_71410_x().field_71439_g;
		assertNotNull(vars(player));
		assertNotNull(vars(client));
		vars(player).nightflux_mana = 45;
		vars(player).show_hp = true;
		// Until syncPlayerVariables is called the client copy still holds 0; after the call both
		// the mana and show_hp have arrived.
		assertEquals(0, vars(client).nightflux_mana);
		vars(player).syncPlayerVariables(player);
		assertEquals(45, vars(client).nightflux_mana);
		assertTrue(vars(client).show_hp);
		// A client-side entity sends nothing.
		vars(client).nightflux_mana = 3;
		vars(client).syncPlayerVariables(client);
		assertEquals(45, vars(player).nightflux_mana);
	}

	@Test
	void playerTickWritesTheRankNameOnBothSides() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("Ranked");
		vars(player).player_rank = 5;
		// With rank 5 and final_name emptied, one tick rebuilds the name around the player's name,
		// and the client copy gets the same string.
		vars(player).final_name = "";
		StandInHost.get().tick();
		assertEquals(5, vars(player).player_rank);
		assertEquals("\u00a7c[DEV] Ranked\u00a7f", vars(player).final_name);
		assertEquals("\u00a7c[DEV] Ranked\u00a7f", vars(Minecraft.func_71410_x().field_71439_g).final_name);
	}

	@Test
	void pageTwoIsReportedAndMissingEntityIsFalse() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("Pager");
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		// The check is false before page two is chosen and true after: the page is then 2 and the
		// client copy has has_changed_page set.
		assertFalse(CheckHasUpdatedProcedure.executeProcedure(deps));
		ManaGuiPageTwoProcedure.executeProcedure(deps);
		assertEquals(2, vars(player).mana_gui_page);
		assertTrue(CheckHasUpdatedProcedure.executeProcedure(deps));
		assertTrue(vars(Minecraft.func_71410_x().field_71439_g).has_changed_page);
		assertFalse(CheckShowHpProcedure.executeProcedure(deps));
		// A map without "entity" makes the check return false and the page procedure return
		// without throwing.
		assertFalse(CheckHasUpdatedProcedure.executeProcedure(new HashMap<>()));
		ManaGuiPageTwoProcedure.executeProcedure(new HashMap<>());
	}
}
