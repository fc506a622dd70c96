/*
 * Decides what a touch between an Icewing and a source entity costs the source: one
 * frostlight_mana if it carries Frostlight gear and has the mana, otherwise 6 damage of type
 * "py_ice". Three local flags carry the decision through stages: gear sets checkmana, the mana
 * check turns that into consumemana or dealdmg, and the last two blocks act on whichever is true.
 * At most one of dealdmg and consumemana ends up true, so a call never both charges mana and deals
 * damage.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.mcreator.ngplus.item.FrostlightCrystalArmorItem;
import net.mcreator.ngplus.item.FrostlightKnifeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class IcewingPlayerCollideProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				NgplusMod.LOGGER.warn("Failed to load dependency world for procedure IcewingPlayerCollide!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure IcewingPlayerCollide!");
			}
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure IcewingPlayerCollide!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// All three start false, and the dead-target path leaves them so, which is why nothing at
		// all happens then.
		boolean dealdmg = false;
		boolean consumemana = false;
		boolean checkmana = false;
		// A dead target ends the call with no damage and no mana change.
		if (entity.func_70089_S()) {
			// A knife in either hand, or any one matching armor piece, routes the hit through the
			// mana check. Otherwise the source takes damage.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == FrostlightKnifeItem.block
					|| ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == FrostlightKnifeItem.block) {
				// The three gear branches set the same flag, so the order (hands, then helmet or
				// chestplate, then leggings or boots) only decides which test matches first, never
				// the outcome. A non-living source is tested against ItemStack.field_190927_a in
				// every slot.
				checkmana = true;
			} else if (((sourceentity instanceof LivingEntity
					? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == FrostlightCrystalArmorItem.helmet
					|| ((sourceentity instanceof LivingEntity
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == FrostlightCrystalArmorItem.body) {
				checkmana = true;
			} else if (((sourceentity instanceof LivingEntity
					? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS)
					: ItemStack.field_190927_a)).func_77973_b() == FrostlightCrystalArmorItem.legs
					|| ((sourceentity instanceof LivingEntity
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a)).func_77973_b() == FrostlightCrystalArmorItem.boots) {
				checkmana = true;
			} else {
				// Without gear the mana value is never read, so even a source with plenty of
				// frostlight_mana takes the damage.
				dealdmg = true;
				consumemana = false;
			}
		} else {
			dealdmg = false;
			consumemana = false;
		}
		if (checkmana == true) {
			// At least 1 mana absorbs the hit: 3 mana becomes 2, while 0.5 mana means damage
			// instead. Because of this check, mana never drops below zero here.
			if ((sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgplusModVariables.PlayerVariables())).frostlight_mana >= 1) {
				// Example: a worn helmet with 5 mana gives consumemana, and the block below leaves
				// 4 mana with no damage.
				dealdmg = false;
				consumemana = true;
			} else {
				dealdmg = true;
				consumemana = false;
			}
		}
		if (dealdmg == true) {
			// allshielded blocks the 6 damage dealt back to the source entity.
			if (!(sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgplusModVariables.PlayerVariables())).allshielded) {
				// Without the capability, allshielded comes from a new PlayerVariables. A
				// non-living source never takes the damage, even when the flag allows it.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_70097_a(new DamageSource("py_ice").func_76348_h(), 6);
				}
			}
		}
		if (consumemana == true) {
			// Particles appear only on the server side; the mana cost applies either way.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
						3, 0, 2, 0, 1);
			}
			{
				// The value is read before the write; without the capability nothing is stored.
				double _setval = (sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgplusModVariables.PlayerVariables())).frostlight_mana - 1;
				// The write and syncPlayerVariables share one ifPresent, so each charge is synced
				// right after it is stored.
				sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.frostlight_mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
