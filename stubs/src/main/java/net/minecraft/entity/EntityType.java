// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> PLAYER = new EntityType<>(null, "player");
	private final BiFunction<EntityType<T>, World, T> factory;
	private final String name;

	public EntityType(BiFunction<EntityType<T>, World, T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	/** A new entity of this type in the world, or null where the type has no factory. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.apply(this, world);
	}

	public String getName() {
		return name;
	}
}
