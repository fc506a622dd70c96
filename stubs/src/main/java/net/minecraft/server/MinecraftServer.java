// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The server: a world per dimension (the overworld first) and its players. */
public class MinecraftServer {
	public static final ResourceLocation OVERWORLD = new ResourceLocation("overworld");
	private final Map<ResourceLocation, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		worlds.put(OVERWORLD, new ServerWorld(this, OVERWORLD));
	}

	/**
	 * addWorld and the lookups by plain name belong to this stub, while Minecraft makes its worlds
	 * itself and keys them by registry key.
	 */
	public ServerWorld addWorld(ResourceLocation dimension) {
		return worlds.computeIfAbsent(dimension, d -> new ServerWorld(this, d));
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public ServerWorld getWorld(ResourceLocation dimension) {
		return worlds.get(dimension);
	}

	/** The world of the dimension, or null where the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension.func_240901_a_());
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
