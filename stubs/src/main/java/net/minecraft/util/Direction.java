// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction.Axis func_176740_k() {
		return switch (this) {
			case DOWN, UP -> Axis.Y;
			case NORTH, SOUTH -> Axis.Z;
			case WEST, EAST -> Axis.X;
		};
	}

	public enum Axis {
		X, Y, Z
	}
}
