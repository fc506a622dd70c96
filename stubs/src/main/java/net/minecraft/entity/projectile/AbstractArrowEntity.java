// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow-like projectile: shot along a direction, moved by its motion each tick (no gravity or drag in the stand-in). On its
 * way it hits the first living entity (other than its shooter) or non-air block, then stays in the ground.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private final Random rand = new Random();
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the shooter: it starts just below the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** The packet that spawns the entity on clients. */
	public abstract IPacket<?> func_213297_N();

	/** The stack a player picks up from a landed arrow. */
	protected abstract ItemStack func_184550_j();

	/** Sets the motion along (x, y, z) at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d((x / length + rand.nextGaussian() * spread) * velocity, (y / length + rand.nextGaussian() * spread) * velocity,
				(z / length + rand.nextGaussian() * spread) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Called on a living entity the arrow has hurt. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * The entity takes the arrow's damage times its speed, rounded up (a critical arrow adds a little at random); a living one
	 * then holds one more arrow, is pushed by the knockback and is passed to func_184548_a. The arrow is gone.
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += rand.nextInt(amount / 2 + 2);
		// The damage source names only arrow and carries neither the arrow nor its shooter, unlike
		// Minecraft's arrow damage; and where Minecraft turns back a hit that does no harm at a
		// tenth of its speed, here the arrow is removed all the same.
		if (target.func_70097_a(new DamageSource("arrow"), amount) && target instanceof LivingEntity living) {
			living.func_85034_r(living.func_85035_bI() + 1);
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			if (knockback > 0 && horizontal > 0) {
				Vector3d m = living.func_213322_ci();
				double push = knockback * 0.6 / horizontal;
				living.func_213317_d(new Vector3d(m.field_72450_a + motion.field_72450_a * push, m.field_72448_b + 0.1, m.field_72449_c + motion.field_72449_c * push));
			}
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** The arrow stops where it entered the block and is in the ground. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d hit = result.getHitVec();
		func_70107_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
		func_213317_d(new Vector3d(0, 0, 0));
		// The critical flag stays set and a landed arrow stays for good; Minecraft clears the flag
		// on landing and removes the arrow after 1200 ticks in the ground.
		field_70254_i = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		Vector3d m = func_213322_ci();
		double dx = m.field_72450_a, dy = m.field_72448_b, dz = m.field_72449_c;
		// The first non-air block whose cube the path enters.
		double blockT = 2;
		BlockPos blockHit = null;
		for (int bx = (int) Math.floor(Math.min(x, x + dx)); bx <= Math.floor(Math.max(x, x + dx)); bx++)
			for (int by = (int) Math.floor(Math.min(y, y + dy)); by <= Math.floor(Math.max(y, y + dy)); by++)
				for (int bz = (int) Math.floor(Math.min(z, z + dz)); bz <= Math.floor(Math.max(z, z + dz)); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					double t = enter(x, y, z, dx, dy, dz, bx, by, bz, bx + 1, by + 1, bz + 1);
					// Any non-air block stops the arrow as a full cube, whereas Minecraft traces
					// the block's collision shape.
					if (t >= 0 && t < blockT && !field_70170_p.func_175623_d(pos)) {
						blockT = t;
						blockHit = pos;
					}
				}
		// The first living entity whose box, grown by half the arrow's width, the path meets before that block.
		double r = func_200600_R().getWidth() / 2, entityT = Math.min(blockT, 1);
		Entity entityHit = null;
		for (Entity e : field_70170_p.getEntities()) {
			// Only living entities are hit, and never the shooter; in Minecraft any collidable
			// entity can be hit, the shooter too once the arrow has left it, and each box is grown
			// by 0.3.
			if (e == this || e == shooter || !(e instanceof LivingEntity) || !e.func_70089_S())
				continue;
			double w = e.func_200600_R().getWidth() / 2 + r;
			double t = enter(x, y, z, dx, dy, dz, e.func_226277_ct_() - w, e.func_226278_cu_() - r, e.func_226281_cx_() - w, e.func_226277_ct_() + w,
					e.func_226278_cu_() + e.func_200600_R().getHeight() + r, e.func_226281_cx_() + w);
			if (t >= 0 && t <= entityT) {
				entityT = t;
				entityHit = e;
			}
		}
		if (entityHit != null)
			func_213868_a(new EntityRayTraceResult(entityHit));
		else if (blockHit != null)
			func_230299_a_(new BlockRayTraceResult(new Vector3d(x + dx * blockT, y + dy * blockT, z + dz * blockT), null, blockHit, false));
		if (!isRemoved() && !field_70254_i)
			func_70107_b(x + dx, y + dy, z + dz);
	}

	/** Where (0 to 1) the path from (x, y, z) along (dx, dy, dz) enters the box, or -1 where it misses it. */
	private static double enter(double x, double y, double z, double dx, double dy, double dz, double minX, double minY, double minZ, double maxX,
			double maxY, double maxZ) {
		double[] s = {x, y, z}, d = {dx, dy, dz}, min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (s[i] < min[i] || s[i] > max[i])
					return -1;
				continue;
			}
			double a = (min[i] - s[i]) / d[i], b = (max[i] - s[i]) / d[i];
			in = Math.max(in, Math.min(a, b));
			out = Math.min(out, Math.max(a, b));
		}
		return in <= out ? in : -1;
	}

	public enum PickupStatus {
		DISALLOWED
	}
}
