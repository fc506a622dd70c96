// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/** A world of one dimension on one side: its entities, its blocks (air where none was set) and the particles added. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final ResourceLocation dimension;
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** The sounds played, recorded. */
	public final List<Sound> sounds = new ArrayList<>();
	protected long dayTime;

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	protected World(boolean isRemote, ResourceLocation dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** Night: the time of day from 13000 to 23000 of its 24000 ticks. */
	public boolean func_226690_K_() {
		// Night comes from the time of day alone here, while Minecraft goes by how dark the sky
		// is, which rain and thunder also change.
		long time = dayTime % 24000;
		return time >= 13000 && time < 23000;
	}

	public RegistryKey<World> func_234923_W_() {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
	}

	public boolean func_217376_c(Entity entity) {
		// Always accepts the entity and never checks whether it is already in the world, and no
		// EntityJoinWorldEvent is posted, unlike a Forge server, which refuses an entity whose id
		// is taken.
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

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state at pos (no neighbour updates in the stand-in); true if it changed. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return old != state;
	}

	/** Records the particle. */
	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** Records the sound. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	/** An explosion of the given size at x, y, z: see Explosion. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// The mode is ignored and no ExplosionEvent is posted, unlike Forge, which posts one
		// before the explosion starts and lets it be cancelled.
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.explode();
		return explosion;
	}
}
