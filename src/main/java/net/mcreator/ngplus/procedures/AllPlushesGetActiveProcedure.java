/*
 * Each world tick, scans the players of that world and awards advancements for carrying plush and
 * charm items. A world-tick listener packs the world into a dependency map and hands it to
 * executeProcedure. That method checks each player's inventory twice: once against four plushes
 * and once against four charms. Each check is an if/else chain, so at most one plush advancement
 * and one charm advancement are processed per player per tick. Advancements are granted only to
 * server-side players, and only while they are not already complete.
 */
package net.mcreator.ngplus.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.item.FrostlightCharmItem;
import net.mcreator.ngplus.item.IwPlushItem;
import net.mcreator.ngplus.item.MwPlushItem;
import net.mcreator.ngplus.item.NightfluxCharmItem;
import net.mcreator.ngplus.item.NwPlushItem;
import net.mcreator.ngplus.item.SePlushItem;
import net.mcreator.ngplus.item.TerrasurgeCharmItem;
import net.mcreator.ngplus.item.TidusCharmItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AllPlushesGetActiveProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onWorldTick runs without any
	 * explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			// World ticks fire in a START and an END phase. Filtering to END makes the scan run
			// once per tick for each loaded world, rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				IWorld world = event.world;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Expects a map with a "world" entry holding an IWorld. Returns nothing and acts only through
	 * advancement grants.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning. A key that is present but mapped to null returns
		// without logging. Either way, nothing is scanned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NgplusMod.LOGGER.warn("Failed to load dependency world for procedure AllPlushesGetActive!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Iterates over a copy of the list the world returns, so changes to that list during
		// advancement handling cannot disturb the loop.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// The top branch needs all four plushes. Because the branches below are else-if, a
			// player holding all four is handled only here this tick. A player holding the SE and
			// IW plushes but not the NW one fails the first two tests and gets get_plush from the
			// SE branch.
			if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(NwPlushItem.block)))
					&& ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(SePlushItem.block)))
					&& ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(MwPlushItem.block)))
					&& ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(IwPlushItem.block)))) {
				// Advancement progress lives on the server player. A client-side player entity can
				// pass the inventory test but is skipped here.
				if (entityiterator instanceof ServerPlayerEntity) {
					// Looks up the advancement by its namespaced id through the server that the
					// player belongs to.
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ngplus:all_plushes_get"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					// Progress that is already complete is left alone, so the per-tick scan does
					// no granting work once the advancement is earned.
					if (!_ap.func_192105_a()) {
						// Grants every criterion in the collection returned for this progress, one
						// call per criterion.
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(NwPlushItem.block))) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ngplus:get_plush"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(SePlushItem.block))) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ngplus:get_plush"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(MwPlushItem.block))) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ngplus:get_plush"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(IwPlushItem.block)))
					&& entityiterator instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ngplus:get_plush"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// The charm checks form a separate chain that runs after the plush chain, whatever
			// that chain matched. One player can therefore progress a plush advancement and a
			// charm advancement in the same tick.
			if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(NightfluxCharmItem.block)))
					&& ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(TerrasurgeCharmItem.block)))
					&& ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(TidusCharmItem.block)))
					&& ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(FrostlightCharmItem.block)))) {
				// Uses the same grant sequence as the plush branches, aimed at all_charms.
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ngplus:all_charms"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(NightfluxCharmItem.block))) {
				// Any single charm leads to one_charm, tested in the order Nightflux, Terrasurge,
				// Tidus, Frostlight. Only the first match runs, but all four branches target the
				// same advancement.
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ngplus:one_charm"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(TerrasurgeCharmItem.block))) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ngplus:one_charm"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(TidusCharmItem.block))) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ngplus:one_charm"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by
					.func_70431_c(new ItemStack(FrostlightCharmItem.block)))
					&& entityiterator instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ngplus:one_charm"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
