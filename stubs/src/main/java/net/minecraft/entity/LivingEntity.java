// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** A player's maximum health, 20, which every living entity starts with here. */
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	/** The total armor value: 0 until equipment adds to it. */
	public int func_70658_aO() {
		return 0;
	}
}
