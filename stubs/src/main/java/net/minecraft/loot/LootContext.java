// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot table is rolled with: here, the world the block was broken in. */
	public static class Builder {
		/**
		 * Keeps only the world, with no loot parameters.
		 */
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
