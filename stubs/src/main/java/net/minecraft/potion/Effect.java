// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of effect: whether it harms or helps, its colour, and what it does to the entity on the ticks it acts. */
public class Effect extends ForgeRegistryEntry<Effect> {
	/** Its type and colour matter only to potions, icons and particles, which the stand-in does not make or draw. */
	protected Effect(EffectType type, int liquidColor) {
	}

	/** Acts on the entity with the given amplifier: the plain effect does nothing. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on a tick with this much time left: the plain effect never does. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Minecraft's version also holds the built-in timing for regeneration, poison, wither and
		// hunger, and none of it is here.
		return false;
	}
}
