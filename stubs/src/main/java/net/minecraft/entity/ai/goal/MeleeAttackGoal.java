// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	/** The squared distance within which the attacker reaches the target. */
	protected double func_179512_a(LivingEntity target) {
		double reach = attacker.func_213311_cf() * 2;
		return reach * reach + target.func_213311_cf();
	}
}
