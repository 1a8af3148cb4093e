/*
 * When execute gets a LivingEntity whose m_9236_().m_5776_() is false, it builds twelve
 * MobEffectInstance objects and passes each one in turn to that entity's m_7292_. Each has its own
 * effect, duration in ticks and amplifier. A null entity, a non-living entity, or a true m_5776_()
 * result leaves everything unchanged.
 */
package dalvolix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XerdaxapplePlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Every block repeats the same instanceof pattern and m_5776_() guard, so each effect can
        // be removed or retuned alone. The third argument is a zero-based amplifier: 20 here gives
        // effect level 21.
        if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
            _livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10500, 20));
        if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
            _livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10500, 6));
        // 12500 ticks at 20 ticks per second is 625 seconds, against 525 seconds for the
        // 10500-tick entries.
        if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
            _livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12500, 6));
        // This one lasts a single tick at amplifier 30, so its effect ends almost as soon as it is
        // added.
        if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
            _livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 30));
        if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
            _livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12500, 4));
        if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
            _livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12500, 1));
        if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
            _livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10500, 9));
        if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.m_9236_().m_5776_())
            _livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 10));
        if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
            _livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 12500, 2));
        if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
            _livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12500, 6));
        if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_())
            _livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10500, 3));
        // At 13500 ticks this is the longest duration in the list, 675 seconds.
        if (entity instanceof LivingEntity _livEnt27 && !_livEnt27.m_9236_().m_5776_())
            _livEnt27.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 13500, 5));
    }
}
