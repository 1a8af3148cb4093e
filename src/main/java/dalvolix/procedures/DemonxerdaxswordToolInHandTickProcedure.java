/*
 * Gives a LivingEntity, outside the client side, MobEffects.f_19600_ for one tick at amplifier 5
 * with both flags false. The effect lapses unless it is applied again.
 */
package dalvolix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonxerdaxswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, false, false));
	}
}
