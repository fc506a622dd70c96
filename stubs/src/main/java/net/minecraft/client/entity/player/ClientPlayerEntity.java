// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.StandInHost;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name, UUID id) {
		super(world, name, id);
	}

	/** Closes the open container and its screen; the close message closes the server's container too. */
	public void func_71053_j() {
		ServerPlayerEntity onServer = StandInHost.get().getServerPlayer(func_110124_au());
		if (onServer != null && onServer.field_71070_bA != null)
			onServer.field_71070_bA.func_75134_a(onServer);
		if (onServer != null)
			onServer.field_71070_bA = null;
		// The real client resets the open container to the player's own inventory container, not
		// null.
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
