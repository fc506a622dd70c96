// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.network;

/** A packet; the stand-in sends none between server and client but the mod's own network messages. */
public interface IPacket<T> {
}
