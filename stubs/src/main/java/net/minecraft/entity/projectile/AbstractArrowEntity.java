// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Flies along its motion each tick, slowed by drag and pulled by gravity; the first living entity in
 * its path is hit, and a solid block stops it in the ground.
 */
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;
	private int ticksInAir;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Heads along the vector at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d heading = new Vec3d(x, y, z).func_72432_b().func_178787_e(new Vec3d(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)).func_186678_a(velocity);
		func_213317_d(heading);
		float horizontal = MathHelper.func_76133_a(heading.field_72450_a * heading.field_72450_a + heading.field_72449_c * heading.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(heading.field_72450_a, heading.field_72449_c) * (180F / Math.PI));
		this.field_70125_A = (float) (Math.atan2(heading.field_72448_b, horizontal) * (180F / Math.PI));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once in the ground, the arrow stays there for good here, whereas the game's arrow falls
		// again when its block is gone and despawns after 1200 ticks stuck.
		if (field_70254_i || field_70128_L)
			return;
		ticksInAir++;
		Vec3d start = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		Vec3d direction = motion.func_72432_b();
		double blockAt = length;
		// Blocks are found by sampling the path every 0.05 blocks and testing only for a solid
		// material, whereas the game traces against collision shapes, so a solid partial block
		// counts here as a whole cube.
		for (double d = 0; d <= length; d += 0.05D) {
			Vec3d at = start.func_178787_e(direction.func_186678_a(d));
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_185904_a().func_76220_a()) {
				blockAt = d;
				break;
			}
		}
		LivingEntity hit = null;
		double nearest = blockAt;
		for (Entity entity : field_70170_p.getEntities()) {
			// Only living entities are tested here, while the game's arrow also hits other
			// collidable entities, such as end crystals.
			if (!(entity instanceof LivingEntity) || !entity.func_70089_S() || entity == this || entity == shooter && ticksInAir < 5)
				continue;
			double d = enterDistance(start, direction, entity);
			if (d >= 0 && d <= nearest) {
				nearest = d;
				hit = (LivingEntity) entity;
			}
		}
		if (hit != null) {
			onEntityHit(hit);
		} else if (blockAt < length) {
			Vec3d at = start.func_178787_e(direction.func_186678_a(blockAt));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			func_213317_d(new Vec3d(0, 0, 0));
			field_70254_i = true;
		} else {
			func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
			// Drag is always 0.99 here; the game's arrow slows by 0.6 in water.
			func_213317_d(new Vec3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
		}
	}

	/** How far along the ray the entity's box begins, or -1 when the ray misses it. */
	private static double enterDistance(Vec3d from, Vec3d direction, Entity entity) {
		double half = entity.func_213311_cf() / 2.0D;
		double[] min = { entity.func_226277_ct_() - half, entity.func_226278_cu_(), entity.func_226281_cx_() - half };
		double[] max = { entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg(), entity.func_226281_cx_() + half };
		double[] origin = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
		double[] dir = { direction.field_72450_a, direction.field_72448_b, direction.field_72449_c };
		double enter = 0, exit = Double.MAX_VALUE;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(dir[i]) < 1.0E-9) {
				if (origin[i] < min[i] || origin[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - origin[i]) / dir[i], t2 = (max[i] - origin[i]) / dir[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}

	/**
	 * The damage grows with speed, a critical arrow adds a little at random; a living target is
	 * knocked back along the flight and the arrow is used up on it.
	 */
	protected void onEntityHit(LivingEntity target) {
		int amount = MathHelper.func_76143_f(Math.max(func_213322_ci().func_72433_c() * damage, 0.0D));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vec3d push = new Vec3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				target.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
