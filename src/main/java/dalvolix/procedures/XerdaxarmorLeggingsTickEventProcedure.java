/*
 * Two one-tick effects, at amplifiers 1 and 3, go to a living entity, and then the leggings stack
 * is checked. The outcome matches the body piece: true only with m_41793_() and PERMAENCHANTER,
 * and enchanting whenever m_41793_() is false.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModEnchantments;
import dalvolix.init.DalvolixModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XerdaxarmorLeggingsTickEventProcedure {
    public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return false;
        if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
            _livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1));
        if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
            _livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3));
        if (itemstack.m_41793_()
                && (entity instanceof Player _plrHasItem11 ? _plrHasItem11.m_150109_()
                        .m_36063_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get())) : false)) {
            return true;
        } else if (itemstack.m_41793_()) {
        } else {
            {
                itemstack.m_41663_(DalvolixModEnchantments.MYTHIC_PROT_1.get(), 1);
            }
        }
        return false;
    }
}
