// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(ResourceLocation dimension) {
		super(true, dimension);
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}
}
