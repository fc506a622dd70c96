// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> PLAYER = new EntityType<>(null, "player");
	private final BiFunction<EntityType<T>, World, T> factory;
	private final String name;
	private float width = 0.6F, height = 1.8F;

	public EntityType(BiFunction<EntityType<T>, World, T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	/** A new entity of this type in the world, or null where the type has no factory. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.apply(this, world);
	}

	/**
	 * This is a plain id string. Minecraft's EntityType gives its name as a translated text
	 * component.
	 */
	public String getName() {
		return name;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Builds an entity type: its factory and size. Classification and fire immunity matter only to natural spawning and fire, which the stand-in does not run. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** Network tracking: the stand-in sends no entity updates, so these keep nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** How a client builds the entity from its spawn packet: the stand-in's clients get no spawn packets. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory::create, id);
			type.width = width;
			type.height = height;
			return type;
		}
	}
}
