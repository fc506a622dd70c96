// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, WATER_CREATURE, MISC
}
