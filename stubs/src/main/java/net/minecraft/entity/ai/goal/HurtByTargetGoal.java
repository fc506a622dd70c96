// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	/** The mob also calls nearby mobs of its kind (but not of the given classes) against its attacker. */
	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		// The classes are not kept here, while Minecraft's goal records them and turns on calling
		// for help.
		return this;
	}
}
