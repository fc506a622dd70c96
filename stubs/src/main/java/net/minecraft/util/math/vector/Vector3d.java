// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util.math.vector;

/** A point in the world (its coordinates are not kept: nothing reads them). */
public class Vector3d {
	public Vector3d(double x, double y, double z) {
	}
}
