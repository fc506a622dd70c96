/*
 * Checks the five ngplus dragons from end to end, covering attributes, immunities, hurt sounds,
 * spawn eggs and tabs, and biome spawn entries. It also covers render layers, contact damage gated
 * by realm mana, extra hits from realm weapons, the kill reward and the underwater spawner. Entity
 * types are looked up by registry path through type(), and mana lives in the player-variables
 * capability read through vars(). Several checks read the client player's copy as well as the
 * server player's to show that a change made on the server was sent across.
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ngplus.entity.renderer.SeawingRenderer;
import net.mcreator.ngplus.item.FrostlightCrystalArmorItem;
import net.mcreator.ngplus.item.FrostlightKnifeItem;
import net.mcreator.ngplus.item.NightfluxCrystalArmorItem;
import net.mcreator.ngplus.item.NightfluxKatanaItem;
import net.mcreator.ngplus.item.TerrasurgeHammerItem;
import net.mcreator.ngplus.itemgroup.IcewingItemsItemGroup;
import net.mcreator.ngplus.itemgroup.MudwingItemsItemGroup;
import net.mcreator.ngplus.itemgroup.NightwingItemsItemGroup;
import net.mcreator.ngplus.itemgroup.SeawingItemsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class DragonsTest {
	static World overworld() {
		return StandInHost.get().server.getWorld(MinecraftServer.OVERWORLD);
	}

	static EntityType<?> type(String name) {
		// Looks up by registry path under the ngplus namespace, so the tests depend on those exact
		// path strings.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ngplus", name));
	}

	static LivingEntity spawn(String name, World world) {
		// Casts to LivingEntity, so only living entity types can be named here.
		return (LivingEntity) type(name).func_200721_a(world);
	}

	static NgplusModVariables.PlayerVariables vars(Entity entity) {
		// Yields null for an entity without the capability; callers that dereference the result
		// assume a player.
		return entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void fiveDragonsHaveTheirAttributesEggsAndImmunities() {
		PlayerEntity player = StandInHost.get().addPlayer("EggUser");
		// The sandwing egg is expected in the vanilla tab ItemGroup.field_78026_f, while the other
		// four sit in their own mod tabs.
		Map<String, ItemGroup> tabs = Map.of("icewing", IcewingItemsItemGroup.tab, "mudwing", MudwingItemsItemGroup.tab, "nightwing",
				NightwingItemsItemGroup.tab, "sandwing", ItemGroup.field_78026_f, "seawing", SeawingItemsItemGroup.tab);
		for (String name : tabs.keySet()) {
			LivingEntity dragon = spawn(name, overworld());
			assertEquals(250, dragon.func_110143_aJ(), name);
			// The mudwing reports 20 from func_70658_aO and the other dragons report 10.
			assertEquals(name.equals("mudwing") ? 20 : 10, dragon.func_70658_aO(), name);
			// The first two damage sources are refused, returning false and leaving health at 250.
			// field_76377_j is accepted and removes exactly 10, leaving 240.
			assertFalse(dragon.func_70097_a(DamageSource.field_76379_h, 10), name);
			assertFalse(dragon.func_70097_a(DamageSource.field_188407_q, 10), name);
			assertEquals(250, dragon.func_110143_aJ(), name);
			assertTrue(dragon.func_70097_a(DamageSource.field_76377_j, 10), name);
			assertEquals(240, dragon.func_110143_aJ(), name);
			String sound = Map.of("icewing", "ice", "mudwing", "mud", "nightwing", "night", "sandwing", "sand", "seawing", "sea").get(name);
			List<World.Sound> sounds = overworld().sounds;
			// The last sound recorded in the world must be the dragon's own hurt sound, built from
			// the short realm word, for example dragon.mud.hurt for the mudwing.
			assertEquals(new ResourceLocation("ngplus", "dragon." + sound + ".hurt"), sounds.get(sounds.size() - 1).sound().getRegistryName());

			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ngplus", name + "_spawn_egg"));
			assertSame(tabs.get(name), egg.func_77640_w(), name);
			ItemStack eggs = new ItemStack(egg, 2);
			// The test takes the entity at the old list size as the hatched one, relying on new
			// entities being appended at the end.
			int before = overworld().getEntities().size();
			egg.func_195939_a(new ItemUseContext(overworld(), player, eggs, new BlockPos(4, 60, 4), Direction.UP));
			Entity hatched = overworld().getEntities().get(before);
			assertSame(type(name), hatched.func_200600_R());
			// Used on the top face of the block at y=60, the egg places the dragon at y=61 and
			// uses one of the two eggs.
			assertEquals(61, hatched.func_226278_cu_());
			assertEquals(1, eggs.func_190916_E());
			// Removed so the hatched dragon does not stay in the shared overworld for later tests.
			hatched.func_70106_y();
		}
		// A right-click mounts the player on the dragon.
		LivingEntity mudwing = spawn("mudwing", overworld());
		player.func_190775_a(mudwing, Hand.MAIN_HAND);
		assertSame(mudwing, player.func_184187_bx());
	}

	@Test
	void biomesGetTheirDragonsAndTheOceansTheSeawingSpawner() {
		// biomeSpawns maps each biome name to the spawn builder the mod filled in during loading.
		Map<ResourceLocation, MobSpawnInfoBuilder> biomes = StandInHost.get().biomeSpawns;
		// plains must list mudwing before nightwing, and deep_ocean gets no monster dragon at all.
		Map<String, List<String>> expected = Map.of("swamp", List.of("mudwing"), "plains", List.of("mudwing", "nightwing"), "ice_spikes",
				List.of("icewing"), "desert_lakes", List.of("sandwing"), "deep_ocean", List.of(), "forest", List.of("nightwing"));
		expected.forEach((biome, dragons) -> {
			List<MobSpawnInfo.Spawners> monsters = biomes.get(new ResourceLocation(biome)).getSpawner(EntityClassification.MONSTER);
			// Compared as ordered lists, so both the set of dragons and the order they were added
			// must match.
			assertEquals(dragons.stream().map(DragonsTest::type).toList(), monsters.stream().map(s -> s.type).toList(), biome);
			// Weights: the sandwing spawns at 128 and every other dragon at 64.
			for (MobSpawnInfo.Spawners s : monsters)
				assertEquals(s.type == type("sandwing") ? 128 : 64, s.itemWeight);
		});
		// Each of these seven oceans has the seawing underwater spawner as its first water
		// creature; frozen_ocean is left without one.
		for (String ocean : List.of("ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "warm_ocean"))
			assertSame(type("seawing_underwater_spawn"),
					biomes.get(new ResourceLocation(ocean)).getSpawner(EntityClassification.WATER_CREATURE).get(0).type, ocean);
		assertTrue(biomes.get(new ResourceLocation("frozen_ocean")).getSpawner(EntityClassification.WATER_CREATURE).isEmpty());
	}

	static Map<RenderType, Integer> draw(Entity entity) {
		Map<RenderType, Integer> drawn = new HashMap<>();
		// Every requested render type gets a vertex consumer that only bumps that type's counter.
		// The result therefore shows which layers were drawn and how many vertices each received.
		IRenderTypeBuffer buffer = type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.merge(type, 1, Integer::sum);
		Minecraft.func_71410_x().func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0, 1, new MatrixStack(), buffer, 15728880);
		return drawn;
	}

	static RenderType texture(String file, boolean glow) {
		ResourceLocation texture = new ResourceLocation("ngplus:textures/entities/" + file + ".png");
		// The glow layer and the base layer of the same texture are built by different RenderType
		// factories, which is how the assertions tell them apart.
		return glow ? RenderType.func_228652_i_(texture) : RenderType.func_228638_b_(texture);
	}

	@Test
	void dragonsDrawTheirModelAndGlowAndTheNightwingOnlyItsGlowAtNight() {
		var client = Minecraft.func_71410_x().field_71441_e;
		Map<String, String> textures = Map.of("icewing", "iw_1", "mudwing", "mw_1", "nightwing", "nw_1", "sandwing", "sa_1", "seawing", "se_1");
		textures.forEach((name, file) -> {
			Map<RenderType, Integer> drawn = draw(spawn(name, client));
			// Each dragon draws exactly two layers: the base texture with more than 100 vertices
			// and its "g"-suffixed glow texture with the same count, so the same model is drawn
			// twice.
			assertEquals(2, drawn.size(), name + " " + drawn);
			assertTrue(drawn.get(texture(file, false)) > 100, name);
			assertEquals(drawn.get(texture(file, false)), drawn.get(texture(file + "g", true)), name);
		});
		// The underwater spawner draws only the cod texture, 72 vertices in all.
		assertEquals(Map.of(texture("cod", false), 72), draw(spawn("seawing_underwater_spawn", client)));

		LivingEntity nightwing = spawn("nightwing", client);
		try {
			// At time 18000 only the nightwing's glow layer is drawn. At 24000 + 6000, a value
			// past one full cycle, both layers are back.
			client.func_72877_b(18000);
			Map<RenderType, Integer> drawn = draw(nightwing);
			assertEquals(List.of(texture("nw_1g", true)), List.copyOf(drawn.keySet()));
			client.func_72877_b(24000 + 6000);
			assertEquals(2, draw(nightwing).size());
		} finally {
			// Reset in finally so later tests on the shared client world start at time 0 even if
			// an assertion fails.
			client.func_72877_b(0);
		}
	}

	@Test
	void aStandingSeawingIsDrawnInItsModelsRestPose() {
		List<List<Float>> rest = new ArrayList<>(), drawn = new ArrayList<>();
		// Draws the model directly in its rest pose, then the spawned seawing through its
		// renderer, keeping only vertex positions from the se_1 base layer. Equal lists mean the
		// renderer moved no part of a standing seawing.
		new SeawingRenderer.Modeldragon_wof_py_se().func_225598_a_(new MatrixStack(),
				(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> rest.add(List.of(x, y, z)), 15728880, 0, 1, 1, 1, 1);
		Minecraft.func_71410_x().func_175598_ae().func_229084_a_(spawn("seawing", Minecraft.func_71410_x().field_71441_e), 0, 0, 0, 0, 1,
				new MatrixStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
					if (type.equals(texture("se_1", false)))
						drawn.add(List.of(x, y, z));
				}, 15728880);
		assertTrue(rest.equals(drawn), "a standing Seawing's limbs leave their rest pose");
	}

	/** A new player touches a new dragon holding/wearing the stack (or nothing) with the mana; returns its health after. */
	static float touch(String dragon, String playerName, EquipmentSlotType slot, Item item, String mana, double amount, boolean shielded) {
		ServerPlayerEntity player = StandInHost.get().addPlayer(playerName);
		if (item != null)
			player.func_184201_a(slot, new ItemStack(item));
		// allshielded is written on every call, so no setting leaks between calls that share a
		// name pattern.
		NgplusModVariables.PlayerVariables vars = vars(player);
		vars.allshielded = shielded;
		// A realm string outside these three, such as the empty string, sets no mana.
		switch (mana) {
			case "nightflux" -> vars.nightflux_mana = amount;
			case "frostlight" -> vars.frostlight_mana = amount;
			case "terrasurge" -> vars.terrasurge_mana = amount;
		}
		StandInHost.get().collide(spawn(dragon, overworld()), player);
		// The assertions show a player starting at 20 health, so a result of 14 means the touch
		// dealt 6.
		return player.func_110143_aJ();
	}

	@Test
	void touchingADragonHurtsUnlessShieldedOrPaidForWithRealmMana() {
		// A bare player loses 6 health; a shielded one loses none.
		assertEquals(14, touch("mudwing", "Bare1", null, null, "", 0, false));
		assertEquals(20, touch("mudwing", "Shielded1", null, null, "", 0, true));
		// The hammer with 3 terrasurge blocks the damage and pays 1, which the client copy shows
		// as 2.
		assertEquals(20, touch("mudwing", "Hammer1", EquipmentSlotType.MAINHAND, TerrasurgeHammerItem.block, "terrasurge", 3, false));
		assertEquals(2, vars(Minecraft.func_71410_x().field_71439_g).terrasurge_mana);
		// 0.5 terrasurge is too little to pay, and nightflux does not count for the hammer, so
		// both touches hurt.
		assertEquals(14, touch("mudwing", "Hammer2", EquipmentSlotType.MAINHAND, TerrasurgeHammerItem.block, "terrasurge", 0.5, false));
		assertEquals(14, touch("mudwing", "Hammer3", EquipmentSlotType.MAINHAND, TerrasurgeHammerItem.block, "nightflux", 5, false));
		// The off-hand knife with exactly 1 frostlight pays down to 0, and frostlight legs also
		// protect against the icewing.
		assertEquals(20, touch("icewing", "Knife1", EquipmentSlotType.OFFHAND, FrostlightKnifeItem.block, "frostlight", 1, false));
		assertEquals(0, vars(Minecraft.func_71410_x().field_71439_g).frostlight_mana);
		assertEquals(20, touch("icewing", "Ice1", EquipmentSlotType.LEGS, FrostlightCrystalArmorItem.legs, "frostlight", 4, false));
		// A nightflux katana gives no protection against an icewing.
		assertEquals(14, touch("icewing", "Ice2", EquipmentSlotType.MAINHAND, NightfluxKatanaItem.block, "nightflux", 4, false));
		// Nightflux boots pay 1 of 2 against the nightwing; a nightflux helmet with 0 mana cannot
		// pay.
		assertEquals(20, touch("nightwing", "Night1", EquipmentSlotType.FEET, NightfluxCrystalArmorItem.boots, "nightflux", 2, false));
		assertEquals(1, vars(Minecraft.func_71410_x().field_71439_g).nightflux_mana);
		assertEquals(14, touch("nightwing", "Night2", EquipmentSlotType.HEAD, NightfluxCrystalArmorItem.helmet, "nightflux", 0, false));
		// Against the sandwing no realm item helps, even with 50 nightflux; only the shield does.
		assertEquals(14, touch("sandwing", "Sand1", EquipmentSlotType.MAINHAND, NightfluxKatanaItem.block, "nightflux", 50, false));
		assertEquals(20, touch("sandwing", "Sand2", null, null, "", 0, true));
	}

	static double mana(Entity player, String realm) {
		// Map.of reads all three realms on every call. An unknown realm gets null from the map,
		// and unboxing it to double throws.
		return Map.of("nightflux", vars(player).nightflux_mana, "frostlight", vars(player).frostlight_mana, "terrasurge", vars(player).terrasurge_mana)
				.get(realm);
	}

	/** The player holding the weapon with that mana hits the target, then 30 ticks run; returns the target's health after each tick. */
	static float[] hitAndTick(ServerPlayerEntity player, Item weapon, String realm, double amount, LivingEntity target) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
		switch (realm) {
			case "nightflux" -> vars(player).nightflux_mana = amount;
			case "frostlight" -> vars(player).frostlight_mana = amount;
			case "terrasurge" -> vars(player).terrasurge_mana = amount;
		}
		player.func_71059_n(target);
		// 31 slots: index 0 is health right after the hit, and index t is health after t ticks.
		float[] health = new float[31];
		health[0] = target.func_110143_aJ();
		for (int t = 1; t <= 30; t++) {
			StandInHost.get().tick();
			health[t] = target.func_110143_aJ();
		}
		return health;
	}

	@Test
	void realmWeaponsLandThreePaidExtraHitsOnTheirDragonOnly() {
		// Each row is a weapon, the realm whose mana it spends, and the dragon it is meant for.
		Object[][] weapons = {{NightfluxKatanaItem.block, "nightflux", "nightwing"}, {FrostlightKnifeItem.block, "frostlight", "icewing"},
				{TerrasurgeHammerItem.block, "terrasurge", "mudwing"}};
		for (Object[] w : weapons) {
			Item weapon = (Item) w[0];
			String realm = (String) w[1];
			ServerPlayerEntity slayer = StandInHost.get().addPlayer("Slayer" + realm);
			float[] health = hitAndTick(slayer, weapon, realm, 45, spawn((String) w[2], overworld()));
			// With 45 mana the target loses 4 more every tenth tick. t/10 is integer division, so
			// ticks 1 to 9 show no loss, 10 to 19 show 4, 20 to 29 show 8 and tick 30 shows 12.
			for (int t = 1; t <= 30; t++)
				assertEquals(health[0] - 4 * (t / 10), health[t], realm + " tick " + t);
			// The 45 mana is fully spent, on the server copy and on the client copy.
			assertEquals(0, mana(slayer, realm), realm);
			assertEquals(0, mana(Minecraft.func_71410_x().field_71439_g, realm), realm);

			ServerPlayerEntity poor = StandInHost.get().addPlayer("Poor" + realm);
			health = hitAndTick(poor, weapon, realm, 12, spawn((String) w[2], overworld()));
			// With 12 mana only one extra hit of 4 lands by tick 30, and 2 mana is left.
			assertEquals(health[0] - 4, health[30], realm);
			assertEquals(2, mana(poor, realm), realm);
			ServerPlayerEntity wrong = StandInHost.get().addPlayer("Wrong" + realm);
			health = hitAndTick(wrong, weapon, realm, 45, spawn("sandwing", overworld()));
			// Hitting a sandwing with a realm weapon brings no extra hits and spends none of the
			// 45 mana.
			assertEquals(health[0], health[30], realm);
			assertEquals(45, mana(wrong, realm), realm);

			ItemStack worn = new ItemStack(weapon);
			// The container item's func_77952_i value is one above what the input stack holds: 1
			// for a fresh weapon, and max-1 when the input was set to max-2.
			assertEquals(1, worn.getContainerItem().func_77952_i());
			worn.func_196085_b(worn.func_77958_k() - 2);
			assertEquals(worn.func_77958_k() - 1, worn.getContainerItem().func_77952_i());
			// Set to max-1, the weapon gives back an empty container.
			worn.func_196085_b(worn.func_77958_k() - 1);
			assertTrue(worn.getContainerItem().func_190926_b(), realm);
		}
	}

	@Test
	void aNightwingKilledByAPlayerGivesItTenNightfluxMana() {
		ServerPlayerEntity player = StandInHost.get().addPlayer("NightHunter");
		vars(player).nightflux_mana = 5;
		LivingEntity nightwing = spawn("nightwing", overworld());
		// At health 1 a single player hit kills the nightwing. The player's nightflux then rises
		// from 5 to 15 on both the server and client copies.
		nightwing.func_70606_j(1);
		player.func_71059_n(nightwing);
		assertFalse(nightwing.func_70089_S());
		assertEquals(15, vars(player).nightflux_mana);
		assertEquals(15, vars(Minecraft.func_71410_x().field_71439_g).nightflux_mana);
		// Dying with no killer gives nothing to anyone.
		LivingEntity other = spawn("nightwing", overworld());
		// 300 from field_76377_j, a source with no attacker, kills the second nightwing.
		other.func_70097_a(DamageSource.field_76377_j, 300);
		assertEquals(15, vars(player).nightflux_mana);
	}

	@Test
	void theUnderwaterSpawnerLeavesASeawingInItsPlace() {
		World world = overworld();
		Entity spawner = type("seawing_underwater_spawn").func_200721_a(world);
		spawner.func_70107_b(3, 40, 5);
		world.func_217376_c(spawner);
		// One tick is enough: afterwards the spawner is gone from the world.
		StandInHost.get().tick();
		assertFalse(world.getEntities().contains(spawner));
		// Filtering on x=3 picks this seawing out from seawings other tests may have left; it
		// stands exactly where the spawner was.
		Entity seawing = world.getEntities().stream().filter(e -> e.func_200600_R() == type("seawing") && e.func_226277_ct_() == 3).findFirst().get();
		assertEquals(40, seawing.func_226278_cu_());
		assertEquals(5, seawing.func_226281_cx_());
	}
}
