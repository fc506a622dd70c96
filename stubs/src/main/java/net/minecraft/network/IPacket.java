// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.network;

/** A packet sent between server and client. */
public interface IPacket<T> {
}
