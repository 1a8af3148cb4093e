/*
 * Applies one short effect to a living entity each time execute runs with a false m_5776_() guard.
 */
package dalvolix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XerdaxswordToolInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The effect lasts 2 ticks at amplifier 5. Both trailing false flags are passed to the
        // MobEffectInstance constructor, and it ends shortly after calls stop.
        if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
            _livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 5, false, false));
    }
}
