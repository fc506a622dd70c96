/*
 * Registers the Nightbane effect through Forge's effect registry event and hands each of its ticks
 * to NightbaneEffectOnEffectActiveTickProcedure. Registration happens only because the constructor
 * puts the handler on the mod event bus; once that event has run, Forge injects the instance into
 * potion.
 */
package net.mcreator.ngplus.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.procedures.NightbaneEffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Nightbane effect (ngplus:nightbane_effect): harmful; on every tick that an entity has it, it runs
 * NightbaneEffectOnEffectActiveTickProcedure with that entity.
 */
@NgplusModElements.ModElement.Tag
public class NightbaneEffectPotionEffect extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:nightbane_effect")
	public static final Effect potion = null;

	public NightbaneEffectPotionEffect(NgplusModElements instance) {
		super(instance, 342);
		// Registry events fire on the mod bus, so a handler on the game bus would never see them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL marks it as a negative effect; the int is its colour.
			super(EffectType.HARMFUL, -13421722);
			setRegistryName("nightbane_effect");
		}

		/**
		 * Only the entity goes into the map; the amplifier is dropped, so all levels behave alike.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightbaneEffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
