// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Messages go through a packet buffer: encoded, decoded, then handled on the other side. To the server the sender is the server
 * player of the client's player; to a player the handler runs on the client, if that player is the client's.
 */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : codecs.values())
			if (c.index == index)
				throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		M decoded = codec.decoder.apply(buffer);
		// The handler runs at once on the sending thread; Forge runs it on the receiving side's
		// network thread.
		codec.handler.accept(decoded, () -> context);
	}

	public <M> void sendToServer(M message) {
		ServerPlayerEntity sender = StandInHost.get().getServerPlayer(Minecraft.func_71410_x().field_71439_g.func_110124_au());
		deliver(message, new NetworkEvent.Context(sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayerEntity player = (ServerPlayerEntity) target.getTarget();
		// A message for any player other than the client's is dropped, while Forge sends it over
		// that player's connection.
		if (Minecraft.func_71410_x().field_71439_g != null && player.func_110124_au().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au()))
			deliver(message, new NetworkEvent.Context(null));
	}
}
