/*
 * Checks the mudbane and nightbane effects: each hurts only its own dragon, by a fixed amount
 * every tick for as long as it lasts. spawn() creates the dragon by registry name and adds it to
 * the shared overworld, so host ticks reach it.
 */
package net.mcreator.ngplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ngplus.potion.MudbaneEffectPotionEffect;
import net.mcreator.ngplus.potion.NightbaneEffectPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	static LivingEntity spawn(String name) {
		World world = StandInHost.get().server.getWorld(MinecraftServer.OVERWORLD);
		LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ngplus", name)).func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void banesHurtTheirDragonsEachTickUntilTheyEnd() {
		StandInHost host = StandInHost.get();
		Map<String, Effect> banes = Map.of("mudwing", MudbaneEffectPotionEffect.potion, "nightwing", NightbaneEffectPotionEffect.potion);
		for (Map.Entry<String, Effect> bane : banes.entrySet()) {
			LivingEntity dragon = spawn(bane.getKey());
			// Duration 4, amplifier 2: health falls by 3 each tick, 247, 244, 241, 238. The effect
			// is then gone and a fifth tick leaves 238.
			dragon.func_195064_c(new EffectInstance(bane.getValue(), 4, 2));
			for (int tick = 1; tick <= 4; tick++) {
				host.tick();
				assertEquals(250 - 3 * tick, dragon.func_110143_aJ(), bane.getKey());
			}
			assertTrue(dragon.func_70651_bq().isEmpty(), bane.getKey());
			host.tick();
			assertEquals(238, dragon.func_110143_aJ(), bane.getKey());
		}
	}

	@Test
	void banesLeaveEntitiesOutsideTheirTagUnhurt() {
		StandInHost host = StandInHost.get();
		LivingEntity player = host.addPlayer("BaneWalker");
		LivingEntity nightwing = spawn("nightwing");
		// Each bane goes to the wrong target, nightbane to a player and mudbane to a nightwing;
		// after three ticks neither has lost health.
		player.func_195064_c(new EffectInstance(NightbaneEffectPotionEffect.potion, 3, 2));
		nightwing.func_195064_c(new EffectInstance(MudbaneEffectPotionEffect.potion, 3, 2));
		float playerHealth = player.func_110143_aJ();
		for (int tick = 0; tick < 3; tick++)
			host.tick();
		assertEquals(playerHealth, player.func_110143_aJ());
		assertEquals(250, nightwing.func_110143_aJ());
	}
}
