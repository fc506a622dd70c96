/*
 * Registers the Mudbane effect through Forge's effect registry event and forwards each of its
 * ticks to MudbaneEffectOnEffectActiveTickProcedure. The constructor hooks the registration
 * handler onto the mod event bus; after that event Forge fills the static potion field.
 */
package net.mcreator.ngplus.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.procedures.MudbaneEffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mudbane effect (ngplus:mudbane_effect): harmful; on every tick that an entity has it, it runs
 * MudbaneEffectOnEffectActiveTickProcedure with that entity.
 */
@NgplusModElements.ModElement.Tag
public class MudbaneEffectPotionEffect extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:mudbane_effect")
	public static final Effect potion = null;

	public MudbaneEffectPotionEffect(NgplusModElements instance) {
		super(instance, 341);
		// Must be on the mod bus, not the game bus, because registry events are fired there.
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
			super(EffectType.HARMFUL, -10079488);
			setRegistryName("mudbane_effect");
		}

		/**
		 * The amplifier is not passed on, so every level of the effect runs the procedure
		 * identically.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MudbaneEffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returning true for any duration and amplifier is what makes the effect act on each game
		 * tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
