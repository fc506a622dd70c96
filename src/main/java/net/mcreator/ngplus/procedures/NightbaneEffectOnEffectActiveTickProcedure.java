/*
 * Each time it runs, damages a living entity whose type is in the ngplus:nightflux_affected tag.
 * The damage source is named "baneflower" and the amount grows with the entity's Nightbane effect
 * instance. Entities outside the tag, or that are not living, take nothing.
 */
package net.mcreator.ngplus.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.potion.NightbaneEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class NightbaneEffectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure NightbaneEffectOnEffectActiveTick!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only entity types that match the tag ngplus:nightflux_affected proceed to the damage
		// step.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("ngplus:nightflux_affected")))
				.func_230235_a_(entity.func_200600_R())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70097_a(new DamageSource("baneflower").func_76348_h(), 1 + new Object() {
					// Returns func_76458_c of the first active effect whose type is
					// NightbaneEffectPotionEffect.potion, so the amount is 1 plus that value; a
					// value of 1 gives 2.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == NightbaneEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						// With no Nightbane effect present, the damage amount is 1.
						return 0;
					}
				}.check(entity));
			}
		}
	}
}
