// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public interface IWorld {
	List<? extends PlayerEntity> func_217369_A();
}
