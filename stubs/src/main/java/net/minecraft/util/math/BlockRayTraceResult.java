// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** A ray that met a block: the block's position and the point where the ray entered it. */
public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
		this.hitVec = hitVec;
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Vector3d getHitVec() {
		return hitVec;
	}
}
