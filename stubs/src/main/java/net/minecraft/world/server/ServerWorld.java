// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final Random random = new Random();

	public ServerWorld(MinecraftServer server, ResourceLocation dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** A random tick of the block at pos, given as the host does only to blocks that tick randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().ticksRandomly(state))
			state.func_177230_c().randomTick(state, this, pos, random);
	}

	/** A tick's random ticks: each block that ticks randomly gets one. */
	public void tickBlocks() {
		// Every stored block gets a random tick on each tick, unlike Minecraft, which picks only a
		// few random positions in each chunk section.
		for (BlockPos pos : new ArrayList<>(blocks.keySet()))
			randomTick(pos);
	}

	/** Sends count particles around x, y, z (spread by the offsets) to the players here: records them; returns how many players. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		// The offsets are ignored and the speed goes on every axis, while Minecraft sends the
		// particles to players within range and counts only those players.
		for (int i = 0; i < count; i++)
			particles.add(new Particle(type, x, y, z, speed, speed, speed));
		return func_217369_A().size();
	}
}
