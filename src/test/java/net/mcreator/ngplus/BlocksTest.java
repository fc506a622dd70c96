/*
 * Checks the mod's registrations and block behaviour against the host's shared server. It covers
 * block/item/tab consistency, tab icons, loot drops, wood placement and rotation, and obsidian
 * properties. It also covers grass-to-soil conversion, both through random ticks and through the
 * procedure called directly. The bare StandInHost.get() calls come before any registry read so the
 * game is set up first.
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.ngplus.block.FrostplankWoodBlock;
import net.mcreator.ngplus.block.NightfluxCobblestoneBlock;
import net.mcreator.ngplus.block.NightfluxGrassBlockBlock;
import net.mcreator.ngplus.block.NightfluxObsidianBlock;
import net.mcreator.ngplus.block.NightfluxSoilBlock;
import net.mcreator.ngplus.block.TerrasurgeGrassBlockBlock;
import net.mcreator.ngplus.block.TerrasurgeObsidianBlock;
import net.mcreator.ngplus.block.TerrasurgeSoilBlock;
import net.mcreator.ngplus.block.TideplankDoorBlock;
import net.mcreator.ngplus.itemgroup.*;
import net.mcreator.ngplus.procedures.TerrasurgeGrassBlockUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static ServerWorld overworld() {
		return StandInHost.get().server.getWorld(MinecraftServer.OVERWORLD);
	}

	static ItemGroup blockTab(String name) {
		// Tabs go by name prefix, tested in order: charm_maker alone goes to a vanilla tab, frost*
		// to Icewing, nightflux* to Nightwing, terrasurge* to Mudwing, and every other name falls
		// through to Seawing. For example, tideplank_door falls through to Seawing.
		return name.equals("charm_maker") ? ItemGroup.field_78031_c : name.startsWith("frost") ? IcewingBlocksItemGroup.tab
				: name.startsWith("nightflux") ? NightwingBlocksItemGroup.tab
				: name.startsWith("terrasurge") ? MudwingBlocksItemGroup.tab : SeawingBlocksItemGroup.tab;
	}

	@Test
	void everyBlockHasItsBlockItemInItsRealmTabAndEveryItemItsTab() {
		StandInHost.get();
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			if (name.func_110623_a().endsWith("_portal")) // realm portals have no item (RealmsTest)
				continue;
			// The item is looked up under the block's own registry name, so block and item names
			// must match.
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof BlockItem, name.toString());
			assertSame(item, block.func_199767_j(), name.toString());
			assertSame(blockTab(name.func_110623_a()), item.func_77640_w(), name.toString());
			blocks++;
		}
		// 21 counts every non-portal block, so adding or removing a block changes this number.
		assertEquals(21, blocks);
		// Only the items listed here are checked against their tabs; other items are not covered.
		Map<ItemGroup, List<String>> items = Map.of(IcewingItemsItemGroup.tab, List.of("frostlight_crystal", "frostlight_charm", "iw_plush"),
				NightwingItemsItemGroup.tab, List.of("nightflux_crystal", "nightflux_charm", "nw_plush"),
				MudwingItemsItemGroup.tab, List.of("terrasurge_crystal", "terrasurge_steel_ingot", "terrasurge_charm", "mw_plush"),
				SeawingItemsItemGroup.tab, List.of("tidus_crystal", "tidus_charm", "seawing_scale", "se_plush"),
				ItemGroup.field_78026_f, List.of("allshield_gem"));
		items.forEach((tab, names) -> names.forEach(
				name -> assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ngplus", name)).func_77640_w(), name)));
	}

	@Test
	void everyTabShowsARegisteredIcon() {
		StandInHost.get();
		for (ItemGroup tab : List.of(IcewingBlocksItemGroup.tab, IcewingCombatItemGroup.tab, IcewingItemsItemGroup.tab, MudwingBlocksItemGroup.tab,
				MudwingCombatItemGroup.tab, MudwingItemsItemGroup.tab, NightwingBlocksItemGroup.tab, NightwingCombatItemGroup.tab,
				NightwingItemsItemGroup.tab, SeawingBlocksItemGroup.tab, SeawingCombatItemGroup.tab, SeawingItemsItemGroup.tab)) {
			Item icon = tab.func_78016_d().func_77973_b();
			assertNotNull(icon, tab.toString());
			// The icon must be the very instance the registry holds under its name.
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()), tab.toString());
		}
	}

	static List<ItemStack> drops(Block block, BlockState state) {
		// The loot context carries only the world, so every drop checked here must resolve without
		// position, tool or entity.
		return block.func_220076_a(state, new LootContext.Builder(overworld()));
	}

	@Test
	void brokenBlocksDropThemselvesGrassItsSoilAndOnlyTheLowerDoorHalf() {
		StandInHost.get();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// These three drop something other than themselves, or depend on state, and are
			// checked separately below.
			if (block == NightfluxGrassBlockBlock.block || block == TerrasurgeGrassBlockBlock.block || block == TideplankDoorBlock.block)
				continue;
			if (block.getRegistryName().func_110623_a().endsWith("_portal"))
				continue;
			List<ItemStack> drops = drops(block, block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertSame(NightfluxSoilBlock.block.func_199767_j(), drops(NightfluxGrassBlockBlock.block, NightfluxGrassBlockBlock.block.func_176223_P()).get(0).func_77973_b());
		assertSame(TerrasurgeSoilBlock.block.func_199767_j(), drops(TerrasurgeGrassBlockBlock.block, TerrasurgeGrassBlockBlock.block.func_176223_P()).get(0).func_77973_b());
		Block door = TideplankDoorBlock.block;
		// The lower half must drop the door and the upper half nothing, so breaking a door yields
		// a single item.
		BlockState lower = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		assertSame(door.func_199767_j(), drops(door, lower).get(0).func_77973_b());
		assertTrue(drops(door, lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void frostplankWoodTakesTheClickedFaceAxisAndQuarterTurnsSwapXAndZ() {
		Block wood = FrostplankWoodBlock.block;
		ServerWorld world = overworld();
		BlockPos pos = new BlockPos(10, 64, 10);
		PlayerEntity player = StandInHost.get().addPlayer("Woodcutter");
		Map<Direction, Direction.Axis> axes = Map.of(Direction.UP, Direction.Axis.Y, Direction.DOWN, Direction.Axis.Y, Direction.EAST, Direction.Axis.X,
				Direction.WEST, Direction.Axis.X, Direction.NORTH, Direction.Axis.Z, Direction.SOUTH, Direction.Axis.Z);
		axes.forEach((face, axis) -> assertEquals(axis, wood
				.func_196258_a(new BlockItemUseContext(world, player, new ItemStack(wood), pos, face))
				.func_177229_b(BlockStateProperties.field_208148_A)));
		BlockState x = wood.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		// A quarter turn swaps X and Z, and the counter-turn must give back the very same state
		// object, since each property combination has one shared state.
		BlockState z = wood.func_185499_a(x, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(x, wood.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		// Rotating the default state still reads Y, which only holds if the default axis is Y.
		assertEquals(Direction.Axis.Y, wood.func_185499_a(wood.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void obsidianPowersEverySideStaysPutBoostsEnchantingAndShowsOneParticleInside() {
		StandInHost.get();
		World client = Minecraft.func_71410_x().field_71441_e;
		BlockPos pos = new BlockPos(-3, 70, 5);
		for (Block obsidian : List.of(NightfluxObsidianBlock.block, TerrasurgeObsidianBlock.block)) {
			BlockState state = obsidian.func_176223_P();
			assertTrue(obsidian.func_149744_f(state));
			for (Direction side : Direction.values()) {
				// Power 5 is required on all six sides, not just the ones facing a given
				// neighbour.
				assertEquals(5, obsidian.func_180656_a(state, overworld(), pos, side));
				assertTrue(obsidian.canConnectRedstone(state, overworld(), pos, side));
			}
			assertEquals(PushReaction.BLOCK, obsidian.func_149656_h(state));
			assertEquals(3f, obsidian.getEnchantPowerBonus(state, overworld(), pos));
			// The client world's particle list is counted before and after, and seed 7 keeps the
			// spawn repeatable.
			int before = client.particles.size();
			obsidian.func_180655_c(state, client, pos, new Random(7));
			assertEquals(before + 1, client.particles.size());
			World.Particle p = client.particles.get(before);
			assertNotNull(p.type());
			// The particle must lie inside the block's unit cube: x in [-3, -2), y in [70, 71), z
			// in [5, 6).
			assertTrue(p.x() >= -3 && p.x() < -2 && p.y() >= 70 && p.y() < 71 && p.z() >= 5 && p.z() < 6, p.toString());
		}
	}

	@Test
	void grassRandomTickTurnsCoveredGrassIntoSoilAndLeavesOpenGrass() {
		ServerWorld world = overworld();
		// x moves by one per pair so the two realms' setups never share a column.
		int x = 100;
		for (Block[] grassAndSoil : new Block[][] {{NightfluxGrassBlockBlock.block, NightfluxSoilBlock.block},
				{TerrasurgeGrassBlockBlock.block, TerrasurgeSoilBlock.block}}) {
			BlockPos covered = new BlockPos(x, 64, 0), open = new BlockPos(x, 64, 5);
			world.func_180501_a(covered, grassAndSoil[0].func_176223_P(), 3);
			// Nightflux cobblestone covers both grass kinds at z 0, while this test places nothing
			// above the grass at z 5.
			world.func_180501_a(new BlockPos(x, 65, 0), NightfluxCobblestoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(open, grassAndSoil[0].func_176223_P(), 3);
			// The random tick is applied to each position directly rather than left to the world's
			// random choice.
			world.randomTick(covered);
			world.randomTick(open);
			assertSame(grassAndSoil[1], world.func_180495_p(covered).func_177230_c());
			assertSame(grassAndSoil[0], world.func_180495_p(open).func_177230_c());
			x++;
		}
	}

	@Test
	void grassProcedureWithAMissingCoordinateChangesNothing() {
		ServerWorld world = overworld();
		BlockPos pos = new BlockPos(200, 64, 0);
		world.func_180501_a(pos, TerrasurgeGrassBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(200, 65, 0), NightfluxCobblestoneBlock.block.func_176223_P(), 3);
		// y is left out, so the procedure returns before touching the world even though the grass
		// is covered.
		Map<String, Object> deps = new HashMap<>(Map.of("world", world, "x", 200, "z", 0));
		TerrasurgeGrassBlockUpdateTickProcedure.executeProcedure(deps);
		assertSame(TerrasurgeGrassBlockBlock.block, world.func_180495_p(pos).func_177230_c());
	}
}
