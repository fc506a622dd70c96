// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Where a look or a flight meets a block: the block's position and the point hit (the face is not kept: nothing reads it). */
public class BlockRayTraceResult {
	private final BlockPos pos;
	private final Vector3d hitVec;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.pos = pos;
		this.hitVec = hitVec;
	}

	public Vector3d getHitVec() {
		return hitVec;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
