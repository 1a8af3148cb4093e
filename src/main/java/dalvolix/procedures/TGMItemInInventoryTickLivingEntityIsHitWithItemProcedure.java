/*
 * Gives an entity three 50-tick effects at amplifier 10000000 and passes -1e6 to m_21153_. It then
 * broadcasts a fixed chat line through the server and emits particles at (x, y, z).
 */
package dalvolix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TGMItemInInventoryTickLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 50, 10000000));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10000000));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 50, 10000000));
		// Unlike the effect steps, this step has no m_5776_ guard, so it runs for any living
		// entity whatever its level's m_5776_ returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) -1e6);
		// The broadcast is skipped when world.m_5776_() is true or m_7654_ returns null. false is
		// passed as the second argument to m_240416_.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Creature has been Damaged.")), false);
		// Sends 10 particles of f_123797_ with an offset of 2 on each axis and a speed of 1. Only
		// a ServerLevel does this.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 2, 2, 2, 1);
	}
}
