// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect on an entity: which effect, the ticks left and the amplifier (0 for level I). */
public class EffectInstance {
	private final Effect potion;
	/**
	 * Unlike Minecraft, no ambient or particle flags and no hidden weaker instance are kept.
	 */
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect on the entity: it acts if it is ready to, and a tick of its time passes; false once no time is left. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
