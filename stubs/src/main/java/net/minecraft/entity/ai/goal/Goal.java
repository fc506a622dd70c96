// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.ai.goal;

/** An AI goal. The stand-in keeps goals but does not run them (no pathfinding). */
public abstract class Goal {
}
