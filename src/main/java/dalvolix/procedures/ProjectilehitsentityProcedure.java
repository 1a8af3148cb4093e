package dalvolix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectilehitsentityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The second roll happens only after the first succeeds. That gives a 10% chance of no
		// damage call, 9% of one call of 15, and 81% of two calls, 30 in total. The second call
		// clears the hurt invulnerability the first one leaves, or it would be ignored.
		if (Math.random() < 0.9) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			if (Math.random() < 0.9) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			}
		}
		// Removal happens whether or not damage was dealt. It is gated on the source's own level,
		// not on world.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
