/*
 * Exercises the two cola grenade items through the shared StandInHost server. Each test builds
 * throwers and target blocks, uses the item, and advances server ticks. It then checks the stack,
 * the live grenade entities and which placed blocks became air. Every helper reaches the same
 * overworld, so each test works around its own x coordinate (1000, 2000, 3000, 4000) to keep its
 * blocks and projectiles apart from the others.
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ngplus.block.TerrasurgeCobblestoneBlock;
import net.mcreator.ngplus.entity.SandwingEntity;
import net.mcreator.ngplus.item.ColaGrenadeItem;
import net.mcreator.ngplus.item.ColaGrenadeStrongItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class ColaGrenadeTest {
	@BeforeAll
	static void load() {
		// Called once before any test so the host and its server exist before world() is first
		// used.
		StandInHost.get();
	}

	static World world() {
		return StandInHost.get().server.getWorld(MinecraftServer.OVERWORLD);
	}

	/** A player at x, 64, 0 looking along +z, holding the stack. */
	static ServerPlayerEntity thrower(String name, double x, ItemStack stack) {
		// Each call adds a new player to the shared host, which is why every test passes its own
		// name.
		ServerPlayerEntity player = StandInHost.get().addPlayer(name);
		player.func_70107_b(x, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	static List<Entity> grenades(EntityType<?> type) {
		// Keeps only entities of the exact type that also pass func_70089_S. The tests rely on
		// this so that a grenade that has already gone off no longer counts.
		return world().getEntities().stream().filter(e -> e.func_200600_R() == type && e.func_70089_S()).collect(Collectors.toList());
	}

	static void place(int x, int y, int z) {
		// Every target in these tests is this one cobblestone block, so whether a position reads
		// as air afterwards shows whether the blast reached it.
		world().func_180501_a(new BlockPos(x, y, z), TerrasurgeCobblestoneBlock.block.func_176223_P(), 3);
	}

	static boolean air(int x, int y, int z) {
		return world().func_175623_d(new BlockPos(x, y, z));
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInHost.get().tick();
	}

	@Test
	void heldGrenadeIsThrownOnceOnTheNextUseTickAndExplodesSmallAtTheBlock() {
		ItemStack stack = new ItemStack(ColaGrenadeItem.block, 16);
		ServerPlayerEntity player = thrower("GrenadeThrower", 1000.5, stack);
		// The wall is six blocks ahead of the thrower. (1001,65,6) sits one block beside the hit
		// point and must be blown away too, while (1000,65,9) lies three blocks behind the wall
		// and must survive, which bounds the small blast.
		place(1000, 65, 6);
		place(1001, 65, 6);
		place(1000, 65, 9);
		// Using the item does not throw it at once: the count is still 16 and no grenade exists
		// until the next server tick.
		stack.func_77957_a(world(), player, Hand.MAIN_HAND);
		assertEquals(16, stack.func_190916_E());
		assertTrue(grenades(ColaGrenadeItem.arrow).isEmpty());
		ticks(1);
		assertEquals(15, stack.func_190916_E());
		assertEquals(1, grenades(ColaGrenadeItem.arrow).size());
		// Still held, but the use has ended: no second throw while it flies on to the wall.
		ticks(12);
		assertEquals(15, stack.func_190916_E());
		assertTrue(grenades(ColaGrenadeItem.arrow).isEmpty());
		assertTrue(air(1000, 65, 6));
		assertTrue(air(1001, 65, 6));
		assertFalse(air(1000, 65, 9));
	}

	@Test
	void strongGrenadeIsThrownOnReleaseForOneDurabilityAndExplodesLargeAtBlockOrMob() {
		ItemStack stack = new ItemStack(ColaGrenadeStrongItem.block);
		ServerPlayerEntity player = thrower("StrongThrower", 2000.5, stack);
		// Targets on row z=12 at 0, 3 and 10 blocks to the side of the throw line: the large blast
		// must clear the one 3 away but leave the one 10 away.
		place(2000, 65, 12);
		place(2003, 65, 12);
		place(2010, 65, 12);
		stack.func_77957_a(world(), player, Hand.MAIN_HAND);
		// Holding the use for three ticks launches nothing; only the release through
		// func_184597_cx throws. It costs one point of func_77952_i while the single-item stack
		// remains.
		ticks(3);
		assertTrue(grenades(ColaGrenadeStrongItem.arrow).isEmpty());
		player.func_184597_cx();
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, grenades(ColaGrenadeStrongItem.arrow).size());
		ticks(20);
		assertTrue(grenades(ColaGrenadeStrongItem.arrow).isEmpty());
		assertTrue(air(2000, 65, 12));
		assertTrue(air(2003, 65, 12));
		assertFalse(air(2010, 65, 12));

		// Second case: a mob stands in the throw line at z=20 so the grenade hits it before any
		// block.
		LivingEntity mob = (LivingEntity) SandwingEntity.entity.func_200721_a(world());
		float full = mob.func_110143_aJ();
		mob.func_70107_b(3000.5, 64, 20);
		world().func_217376_c(mob);
		// The block beside the mob must be destroyed. The block 1.5 blocks from the thrower at z=0
		// must stay, so the explosion happens at the mob and not at the launch point.
		place(3002, 64, 20);
		place(3002, 64, 0);
		ItemStack second = new ItemStack(ColaGrenadeStrongItem.block);
		ServerPlayerEntity other = thrower("MobThrower", 3000.5, second);
		second.func_77957_a(world(), other, Hand.MAIN_HAND);
		other.func_184597_cx();
		// Forty ticks give the grenade time to fly twenty blocks to the mob.
		ticks(40);
		assertTrue(grenades(ColaGrenadeStrongItem.arrow).isEmpty());
		assertTrue(mob.func_110143_aJ() < full);
		assertTrue(air(3002, 64, 20));
		assertFalse(air(3002, 64, 0));
	}

	@Test
	void bothGrenadesInFlightAreDrawnAsTheirItemSprite() {
		ItemStack stack = new ItemStack(ColaGrenadeItem.block, 2);
		ServerPlayerEntity player = thrower("SpriteThrower", 4000.5, stack);
		stack.func_77957_a(world(), player, Hand.MAIN_HAND);
		ticks(1);
		ItemStack strong = new ItemStack(ColaGrenadeStrongItem.block);
		// The strong grenade replaces the first stack in the main hand, so after the next tick
		// exactly one grenade of each type is in flight.
		player.func_184611_a(Hand.MAIN_HAND, strong);
		strong.func_77957_a(world(), player, Hand.MAIN_HAND);
		player.func_184597_cx();
		ticks(1);
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		for (EntityType<?> type : List.of(ColaGrenadeItem.arrow, ColaGrenadeStrongItem.arrow)) {
			List<Entity> flying = grenades(type);
			assertEquals(1, flying.size());
			Entity grenade = flying.get(0);
			// The buffer factory returns null and only items.drawn is read afterwards, so the
			// check expects the entity renderer to draw through the item renderer, recording the
			// grenade's own item.
			Minecraft.func_71410_x().func_175598_ae().func_78713_a(grenade).func_225623_a_(grenade, 0, 1, new MatrixStack(), renderType -> null, 15728880);
			assertSame(type == ColaGrenadeItem.arrow ? ColaGrenadeItem.block : ColaGrenadeStrongItem.block, items.drawn.get(items.drawn.size() - 1).func_77973_b());
			// Removed after the check so it does not remain in the shared world.
			grenade.func_70106_y();
		}
	}
}
