// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraftforge.eventbus.api;

/** An event posted on a bus. No event the mod posts or handles is cancelled, so none keeps a cancelled flag. */
public class Event {
}
