/*
 * Tests the altar and charm-maker screens end to end through the host's server and client worlds.
 * Each test places a block on both sides and right-clicks it so the container opens on the server
 * and the window on the client. It then presses buttons on the client screen and checks the server
 * slots, the player mana on both sides and what was drawn. The altars() table lets one test body
 * cover all four realm altars, with a fresh player and block position on every loop pass. The last
 * test checks which advancements one world tick grants.
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.ngplus.block.CharmMakerBlock;
import net.mcreator.ngplus.block.FrostlightAltarBlock;
import net.mcreator.ngplus.block.NightfluxAltarBlock;
import net.mcreator.ngplus.block.TerrasurgeAltarBlock;
import net.mcreator.ngplus.block.TidusAltarBlock;
import net.mcreator.ngplus.gui.*;
import net.mcreator.ngplus.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class AltarsTest {
	final StandInHost host = StandInHost.get();
	final Minecraft mc = Minecraft.func_71410_x();
	final World overworld = host.server.getWorld(MinecraftServer.OVERWORLD);

	static NgplusModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		// Returns null when the entity lacks the capability, so the mana getters applied to it
		// throw rather than read a default.
		return entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The player right-clicks the block at pos, as the host hands the click on to the block on that side. */
	void rightClick(World world, PlayerEntity player, BlockPos pos) {
		// The hit point is the centre of the block's top face with the UP side, as a click from
		// above would give.
		world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false));
	}

	/** Places the block on both sides and right-clicks it on both, client first. */
	void open(ServerPlayerEntity player, Block block, BlockPos pos) {
		// The block must exist in both worlds, because the client click and the server click each
		// look up the block in their own world.
		overworld.func_180501_a(pos, block.func_176223_P(), 3);
		mc.field_71441_e.func_180501_a(pos, block.func_176223_P(), 3);
		rightClick(mc.field_71441_e, mc.field_71439_g, pos);
		// The client click on its own must not open a screen; the window is expected only once the
		// server click has opened the container.
		assertNull(mc.field_71462_r);
		rightClick(overworld, player, pos);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(PlayerEntity player) {
		// Unchecked cast: it assumes the open container is a Supplier of the index-to-slot map,
		// and any other container throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
	}

	void press(String label) {
		// Matches the label text exactly; get() throws when no button matches, failing the test.
		Button button = mc.field_71462_r.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get();
		// Clicks with mouse button 0 at one right and ten down from the button's stored position,
		// and the screen must report the click as handled.
		assertTrue(mc.field_71462_r.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 10, 0));
	}

	/**
	 * One row per realm altar: the block, expected container and window classes, drawn title, the
	 * realm prefix used in texture names, and a getter for that realm's mana.
	 */
	record Altar(Block block, Class<?> container, Class<?> window, String title, String realm, Function<NgplusModVariables.PlayerVariables, Double> mana) {
	}

	static List<Altar> altars() {
		return List.of(
				new Altar(FrostlightAltarBlock.block, FrostlightAltarGuiGui.GuiContainerMod.class, FrostlightAltarGuiGuiWindow.class, "Frostlight Altar", "frostlight", v -> v.frostlight_mana),
				new Altar(TidusAltarBlock.block, TidusAltarGuiGui.GuiContainerMod.class, TidusAltarGuiGuiWindow.class, "Tidus Altar", "tidus", v -> v.tidus_mana),
				new Altar(TerrasurgeAltarBlock.block, TerrasurgeAltarGuiGui.GuiContainerMod.class, TerrasurgeAltarGuiGuiWindow.class, "Terrasurge Altar", "terrasurge", v -> v.terrasurge_mana),
				new Altar(NightfluxAltarBlock.block, NightfluxAltarGuiGui.GuiContainerMod.class, NightfluxAltarGuiGuiWindow.class, "Nightflux Altar", "nightflux", v -> v.nightflux_mana));
	}

	@Test
	void rightClickOpensEachScreenWhichDrawsItsTitleAndTextures() {
		// i offsets both the player name and the x coordinate, so no altar reuses another's player
		// or block.
		int i = 0;
		for (Altar altar : altars()) {
			ServerPlayerEntity player = host.addPlayer("Opener" + i);
			open(player, altar.block, new BlockPos(100 + i++, 64, 0));
			assertTrue(altar.container.isInstance(player.field_71070_bA), altar.title);
			assertTrue(altar.window.isInstance(mc.field_71462_r), altar.title);
			host.render();
			assertTrue(mc.field_71466_p.drawn.stream().anyMatch(d -> d.text().equals(altar.title)), altar.title);
			// Textures must be bound in exactly this order after the screens path and .png are
			// stripped. For Tidus the list is tidus_altar_gui, scale_icon, scale_icon_tidus,
			// sword_icon, arrow_right.
			assertEquals(List.of(altar.realm + "_altar_gui", "scale_icon", "scale_icon_" + altar.realm, "sword_icon", "arrow_right"),
					mc.func_110434_K().bound.stream().map(t -> t.func_110623_a().replace("textures/screens/", "").replace(".png", "")).toList());
		}
		ServerPlayerEntity player = host.addPlayer("CharmOpener");
		open(player, CharmMakerBlock.block, new BlockPos(110, 64, 0));
		assertTrue(player.field_71070_bA instanceof CharmMakerGui.GuiContainerMod);
		host.render();
		// The whole drawn list is compared, so the charm maker draws this one string only, with
		// this exact position and colour.
		assertEquals(List.of(new FontRenderer.Drawn("Make Charm", 61, 7, -12829636)), mc.field_71466_p.drawn);
		assertEquals(List.of(new ResourceLocation("ngplus:textures/screens/charm_maker.png")), mc.func_110434_K().bound);
	}

	@Test
	void modifyTurnsSwordAndScaleIntoHundredManaOfTheAltarsRealm() {
		// The same Frostlight sword is used at every altar, so each realm's altar must accept it
		// in slot 0.
		Item sword = FrostlightCrystalSwordItem.block;
		int i = 0;
		for (Altar altar : altars()) {
			ServerPlayerEntity player = host.addPlayer("Modifier" + i);
			open(player, altar.block, new BlockPos(200 + i++, 64, 0));
			Map<Integer, Slot> slots = slots(player);
			assertTrue(slots.get(0).func_75214_a(new ItemStack(sword)));
			assertFalse(slots.get(0).func_75214_a(new ItemStack(SeawingScaleItem.block)));
			assertTrue(slots.get(1).func_75214_a(new ItemStack(SeawingScaleItem.block)));
			// With the scale slot empty nothing happens.
			slots.get(0).func_75215_d(new ItemStack(sword));
			press("Modify");
			assertEquals(0, altar.mana.apply(vars(player)), altar.title);
			assertSame(sword, slots.get(0).func_75211_c().func_77973_b());
			// Three scales leave room to see exactly one consumed.
			slots.get(1).func_75215_d(new ItemStack(SeawingScaleItem.block, 3));
			press("Modify");
			assertEquals(100, altar.mana.apply(vars(player)), altar.title);
			// The client player's copy must also read 100, which only holds if the press syncs the
			// variables to the client.
			assertEquals(100, altar.mana.apply(vars(mc.field_71439_g)), altar.title);
			// The whole sword is used up, while the scales drop from 3 to 2.
			assertTrue(slots.get(0).func_75211_c().func_190926_b());
			assertEquals(2, slots.get(1).func_75211_c().func_190916_E());
			// The sword slot is empty now: the next press changes nothing.
			press("Modify");
			assertEquals(100, altar.mana.apply(vars(player)), altar.title);
			assertEquals(2, slots.get(1).func_75211_c().func_190916_E());
		}
	}

	@Test
	void charmMakerForgesCrystalsIntoTheirCharm() {
		ServerPlayerEntity player = host.addPlayer("Forger");
		open(player, CharmMakerBlock.block, new BlockPos(300, 64, 0));
		Map<Integer, Slot> slots = slots(player);
		assertTrue(slots.get(0).func_75214_a(new ItemStack(NightfluxCrystalItem.block)));
		assertFalse(slots.get(0).func_75214_a(new ItemStack(SeawingScaleItem.block)));
		// Two crystals allow two presses, and each press turns one crystal into one charm stacked
		// in slot 1.
		slots.get(0).func_75215_d(new ItemStack(NightfluxCrystalItem.block, 2));
		press("Forge");
		assertSame(NightfluxCharmItem.block, slots.get(1).func_75211_c().func_77973_b());
		assertEquals(1, slots.get(1).func_75211_c().func_190916_E());
		press("Forge");
		assertEquals(2, slots.get(1).func_75211_c().func_190916_E());
		assertTrue(slots.get(0).func_75211_c().func_190926_b());
		// Another realm's crystal does not go onto Nightflux charms, and a non-crystal forges nothing.
		for (Item input : List.of(TidusCrystalItem.block, SeawingScaleItem.block)) {
			// Setting the stack overwrites slot 0, so the Tidus crystal is replaced by the scale
			// on the second pass.
			slots.get(0).func_75215_d(new ItemStack(input));
			press("Forge");
			assertEquals(2, slots.get(1).func_75211_c().func_190916_E());
			assertSame(input, slots.get(0).func_75211_c().func_77973_b());
		}
		// Escape closes the screen: what is left in the slots goes back to the player.
		mc.field_195559_v.func_197961_a(0L, 256, 0, 1, 0);
		// The slots map taken earlier still refers to the old container's slots, which closing has
		// emptied.
		assertNull(player.field_71070_bA);
		assertTrue(slots.get(0).func_75211_c().func_190926_b() && slots.get(1).func_75211_c().func_190926_b());
		// The charm comes back from slot 1 and the scale, the last input left in slot 0, comes
		// back too.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(NightfluxCharmItem.block)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(SeawingScaleItem.block)));
	}

	boolean has(ServerPlayerEntity player, String advancement) {
		// Looks up advancement ngplus:<name> on the player's server and reports whether the
		// player's progress on it is complete.
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ngplus", advancement))).func_192105_a();
	}

	ServerPlayerEntity carrying(String name, Item... items) {
		ServerPlayerEntity player = host.addPlayer(name);
		// Each item goes into the inventory as a single stack.
		for (Item item : items)
			player.field_71071_by.func_191975_a(overworld, new ItemStack(item));
		return player;
	}

	@Test
	void plushAndCharmAdvancementsAtTheEndOfAWorldTick() {
		// Holding every plush and every charm must grant only the two collect-all advancements,
		// not the single ones.
		ServerPlayerEntity all = carrying("AllOfThem", NwPlushItem.block, SePlushItem.block, MwPlushItem.block, IwPlushItem.block,
				NightfluxCharmItem.block, TerrasurgeCharmItem.block, TidusCharmItem.block, FrostlightCharmItem.block);
		ServerPlayerEntity one = carrying("OneOfEach", TidusCharmItem.block);
		one.func_184611_a(Hand.MAIN_HAND, new ItemStack(IwPlushItem.block)); // a held plush counts as carried
		// A crystal is neither plush nor charm, so this player must gain none of the four.
		ServerPlayerEntity none = carrying("NoneOfThem", NightfluxCrystalItem.block);
		// Joining alone grants nothing; the grant waits for the end of a world tick.
		assertFalse(has(all, "all_plushes_get"));
		// A single tick checks all three players at once.
		host.tick();
		assertTrue(has(all, "all_plushes_get") && has(all, "all_charms"));
		assertFalse(has(all, "get_plush") || has(all, "one_charm"));
		assertTrue(has(one, "get_plush") && has(one, "one_charm"));
		assertFalse(has(one, "all_plushes_get") || has(one, "all_charms"));
		for (String advancement : List.of("all_plushes_get", "get_plush", "all_charms", "one_charm"))
			assertFalse(has(none, advancement), advancement);
	}
}
