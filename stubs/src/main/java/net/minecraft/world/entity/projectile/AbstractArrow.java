// Stand-in for Minecraft's AbstractArrow: flies by its motion each tick and hurts the first living entity its path crosses.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter: starts just below its eyes (0.85 of its height), owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + (shooter.m_20191_().f_82292_ - shooter.m_20191_().f_82289_) * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** The stack a player picks the landed arrow up as; each arrow says its own, as in the game. */
	protected abstract ItemStack m_7941_();

	/** Moves by its motion; the nearest living entity, other than its owner, whose box (grown by 0.3) the step crosses is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity e : new ArrayList<>(m_9236_().getEntities())) {
			Vec3 p = e.m_20182_();
			double distance = (p.f_82479_ - from.f_82479_) * (p.f_82479_ - from.f_82479_) + (p.f_82480_ - from.f_82480_) * (p.f_82480_ - from.f_82480_)
					+ (p.f_82481_ - from.f_82481_) * (p.f_82481_ - from.f_82481_);
			if (e instanceof LivingEntity living && e != m_19749_() && e.m_6084_() && distance < nearest && e.m_20191_().m_82400_(0.3).clips(from, to)) {
				hit = living;
				nearest = distance;
			}
		}
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		if (!m_213877_())
			m_20219_(to);
	}

	/** Hurts the entity by the base damage times the speed, rounded up, and is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		Entity owner = m_19749_();
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner == null ? this : owner),
				(float) Math.ceil(speed * baseDamage));
		m_146870_();
	}
}
