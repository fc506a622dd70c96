// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** A ray that met an entity. */
public class EntityRayTraceResult {
	/**
	 * No hit point is kept, unlike Minecraft's result.
	 */
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
