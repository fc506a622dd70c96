// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/**
 * A plain explosion: every block whose centre lies within its size of the centre becomes air, and every entity within twice its
 * size (but the exploder) is hurt, the more the nearer it stands. Block resistance and cover are not reckoned.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;

	Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	void explode() {
		int r = (int) Math.ceil(size) + 1;
		for (int bx = (int) Math.floor(x) - r; bx <= Math.floor(x) + r; bx++)
			for (int by = (int) Math.floor(y) - r; by <= Math.floor(y) + r; by++)
				for (int bz = (int) Math.floor(z) - r; bz <= Math.floor(z) + r; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					// Broken blocks drop nothing here, unlike Minecraft, where blocks broken in
					// BREAK mode drop their loot.
					if (distance(bx + 0.5, by + 0.5, bz + 0.5) <= size && !world.func_175623_d(pos))
						world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				}
		// Entities are hurt but not pushed, unlike Minecraft, which also adds knockback to the
		// motion of each entity it hurts.
		for (Entity entity : new ArrayList<>(world.getEntities())) {
			double reach = distance(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()) / (size * 2);
			if (entity == exploder || reach > 1)
				continue;
			double impact = 1 - reach;
			entity.func_70097_a(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * size * 2 + 1));
		}
	}

	private double distance(double px, double py, double pz) {
		return Math.sqrt((px - x) * (px - x) + (py - y) * (py - y) + (pz - z) * (pz - z));
	}

	public enum Mode {
		BREAK
	}
}
