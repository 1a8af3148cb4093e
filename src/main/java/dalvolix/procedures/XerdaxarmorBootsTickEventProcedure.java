/*
 * Each call to execute adds one one-tick effect at amplifier 1 to a living entity whose m_5776_()
 * guard is false. It then sorts the boots stack into the same three cases the other armor pieces
 * use. These are: return true when m_41793_() holds and a Player carries PERMAENCHANTER, enchant
 * when m_41793_() is false, and otherwise return false.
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

public class XerdaxarmorBootsTickEventProcedure {
    /**
     * The world parameter is accepted but never read here.
     */
    public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return false;
        if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
            _livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
        // Both parts must hold. A true m_41793_() on a non-player, or without PERMAENCHANTER,
        // falls through to false without enchanting.
        if (itemstack.m_41793_()
                && (entity instanceof Player _plrHasItem9 ? _plrHasItem9.m_150109_()
                        .m_36063_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get())) : false)) {
            return true;
        } else if (!itemstack.m_41793_()) {
            {
                // The caller's stack is enchanted in place.
                itemstack.m_41663_(DalvolixModEnchantments.MYTHIC_PROT_1.get(), 1);
            }
        }
        return false;
    }
}
