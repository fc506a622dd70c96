/*
 * Drives the stats and mana screens as a player would. It sends key events to the client keyboard,
 * clicks at button positions and renders frames through the host, then reads the text the font
 * renderer recorded. M (77) opens the stats screen and Escape (256) closes it. Page and Toggle
 * buttons are found by label and by their order from the top. Each test checks the server
 * container and the client screen, and the variables on both player copies.
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ngplus.gui.ManaGuiGui;
import net.mcreator.ngplus.gui.ManaGuiGuiWindow;
import net.mcreator.ngplus.gui.ManaPageOneGui;
import net.mcreator.ngplus.gui.ManaPageOneGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.StandInHost;

class ManaScreensTest {
	static final int KEY_M = 77, KEY_ESCAPE = 256;
	final StandInHost host = StandInHost.get();
	final Minecraft mc = Minecraft.func_71410_x();

	static NgplusModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		return entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A key pressed and let go, as GLFW hands it to the client's keyboard. */
	void press(int key) {
		// GLFW action 1 then 0: a press followed by its release for the same key.
		mc.field_195559_v.func_197961_a(0L, key, 0, 1, 0);
		mc.field_195559_v.func_197961_a(0L, key, 0, 0, 0);
	}

	/**
	 * A left click at the middle of the n-th button (from the top) with that label: the Toggles, 20 tall on rows 18 apart,
	 * overlap by 2, and a click there goes to the one built first.
	 */
	void click(String label, int n) {
		// Sorting by y makes n count from the top. The click lands one pixel inside the left edge
		// and 10 down, at mid height of a 20-tall button.
		Button button = mc.field_71462_r.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label))
				.sorted(Comparator.comparingInt(b -> b.field_230691_m_)).toList().get(n);
		assertTrue(mc.field_71462_r.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 10, 0));
	}

	List<FontRenderer.Drawn> frame() {
		host.render();
		// Copied so that a later frame cannot change the returned list.
		return List.copyOf(mc.field_71466_p.drawn);
	}

	List<String> texts() {
		return frame().stream().map(FontRenderer.Drawn::text).toList();
	}

	@Test
	void keyOpensStatsPageWithThePlayersStats() {
		ServerPlayerEntity player = host.addPlayer("StatsKey");
		// 13.6 health shows as "14 HP" and 7.2 as "7 HP", so health is rounded to the nearest
		// whole number.
		player.func_70606_j(13.6F);
		player.func_70050_g(120);
		host.tick();
		press(KEY_M);
		assertTrue(player.field_71070_bA instanceof ManaGuiGui.GuiContainerMod);
		assertTrue(mc.field_71462_r instanceof ManaGuiGuiWindow);
		assertTrue(texts().containsAll(List.of("NG+ Client", "Your Stats:", "14 HP", "0 Armor", "5 Saturation", "120 Air Ticks", "StatsKey")));
		assertFalse(texts().contains("Coming soon!"));
		player.func_70606_j(7.2F);
		player.func_70050_g(0);
		host.tick();
		// After another tick the open screen shows the new values without being reopened.
		assertTrue(texts().containsAll(List.of("7 HP", "0 Air Ticks")));
		// With a screen open the key does nothing more.
		Screen open = mc.field_71462_r;
		press(KEY_M);
		assertTrue(mc.field_71462_r == open);
	}

	@Test
	void toggleFlipsOnBothSidesAndTheHudFollows() {
		ServerPlayerEntity player = host.addPlayer("Toggler");
		host.tick();
		press(KEY_M);
		click("Toggle", 0);
		assertTrue(vars(player).show_hp);
		assertTrue(vars(mc.field_71439_g).show_hp);
		// The Air row's Toggle (id 6, built last): shown lines stack from the top left.
		click("Toggle", 3);
		press(KEY_ESCAPE);
		assertEquals(List.of(new FontRenderer.Drawn("20 HP", 4, 4, -65536), new FontRenderer.Drawn("300 Air Ticks", 4, 14, -16722689)), frame());
		press(KEY_M);
		click("Toggle", 0);
		click("Toggle", 3);
		assertFalse(vars(player).show_hp);
		assertFalse(vars(mc.field_71439_g).show_hp);
		press(KEY_ESCAPE);
		// Clicking the same two Toggles again turns both off, and the HUD then draws no text.
		assertEquals(List.of(), frame());
	}

	@Test
	void pageButtonsSwitchPages() {
		ServerPlayerEntity player = host.addPlayer("Pager2");
		vars(player).nightflux_mana = 12;
		vars(player).terrasurge_mana = 7;
		vars(player).tidus_mana = 3;
		vars(player).frostlight_mana = 41.9;
		// Synced first so the client copy already holds these values when the page draws.
		vars(player).syncPlayerVariables(player);
		press(KEY_M);
		click("1", 0);
		assertTrue(player.field_71070_bA instanceof ManaPageOneGui.GuiContainerMod);
		assertTrue(mc.field_71462_r instanceof ManaPageOneGuiWindow);
		assertEquals(1, vars(player).mana_gui_page);
		// 41.9 Frostlight shows as "41", so mana is cut down to a whole number, unlike HP.
		assertTrue(texts().containsAll(List.of("Your Mana:", "12 Nightflux", "7 Terrasurge", "3 Tidus", "41 Frostlight")));
		// The mana page's last Toggle (id 6) is Frostlight's: the HUD line comes first in the frame.
		click("Toggle", 3);
		assertEquals(new FontRenderer.Drawn("41 Frostlight", 4, 4, -16733697), frame().get(0));
		click("2", 0);
		assertTrue(texts().contains("Coming soon!"));
		assertEquals(2, vars(player).mana_gui_page);
		click("0", 0);
		assertTrue(mc.field_71462_r instanceof ManaGuiGuiWindow);
		// Page "0" leads back to the stats screen and sets mana_gui_page to 0.
		assertEquals(0, vars(player).mana_gui_page);
		assertTrue(texts().contains("Your Stats:"));
		assertFalse(texts().contains("Coming soon!"));
	}

	@Test
	void escapeClosesEitherScreen() {
		ServerPlayerEntity player = host.addPlayer("Escaper");
		press(KEY_M);
		press(KEY_ESCAPE);
		// Escape clears both the client screen and the server container, whichever page was open.
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
		press(KEY_M);
		click("1", 0);
		press(KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
	}
}
