// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

/** A world of one dimension on one side: its entities. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final ResourceLocation dimension;
	protected final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote, ResourceLocation dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public ResourceLocation getDimensionName() {
		return dimension;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** The players in this world. */
	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).toList();
	}

	/** Ticks each entity once; removed entities leave the world. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.func_70071_h_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
