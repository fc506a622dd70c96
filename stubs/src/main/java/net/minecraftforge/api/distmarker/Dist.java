// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
