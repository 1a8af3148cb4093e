/*
 * Gives a LivingEntity f_19596_ at amplifier 4 (level 5) and f_19603_ at amplifier 2 (level 3),
 * each for 1 tick, only when its level reports m_5776_ as false. The effects lapse unless execute
 * runs again.
 */
package dalvolix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NydaxparticleArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2));
	}
}
