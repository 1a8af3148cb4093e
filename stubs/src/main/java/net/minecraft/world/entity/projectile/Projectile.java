// Stand-in for Minecraft's Projectile: an entity shot by an owner along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along the direction at that speed, spread a little by the inaccuracy, as the game does. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * inaccuracy;
		RandomSource random = m_9236_().m_213780_();
		m_20256_(new Vec3(x / length + spread * (random.m_188500_() - random.m_188500_()), y / length + spread * (random.m_188500_() - random.m_188500_()),
				z / length + spread * (random.m_188500_() - random.m_188500_())).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
