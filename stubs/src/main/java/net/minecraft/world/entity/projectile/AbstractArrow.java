// Stand-in for Minecraft's AbstractArrow: moves by its motion each tick, falling, and hits the first living entity
// near its path other than its owner (hurting it by its base damage), or the ground at y = 0.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		List<LivingEntity> near = m_9236_().m_45976_(LivingEntity.class, new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1));
		int steps = (int) Math.ceil(motion.m_82554_(Vec3.f_82478_) * 4) + 1;
		for (int step = 1; step <= steps; step++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) step / steps));
			m_6034_(point.f_82479_, Math.max(0, point.f_82480_), point.f_82481_);
			for (LivingEntity entity : near) {
				if (entity != m_19749_() && entity.m_6084_() && entity.m_20191_().m_82400_(0.3).m_82390_(point)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			if (point.f_82480_ <= 0) {
				m_8060_(new BlockHitResult(BlockPos.m_274561_(point.f_82479_, -1, point.f_82481_)));
				return;
			}
		}
		// Only gravity of 0.05 a tick is applied; Minecraft's arrow also slows by a factor of 0.99
		// each tick in air.
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity entity)
			entity.m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) baseDamage);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
