/*
 * Run with a world, an entity and the worn stack, execute adds two one-tick effects to a living
 * entity when its m_5776_() guard is false. It then checks the stack and, for a Player, the
 * player's inventory. It returns true only when m_41793_() holds and the inventory holds a
 * PERMAENCHANTER item. When m_41793_() is false it enchants the stack instead.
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

public class XerdaxarmorBodyTickEventProcedure {
    /**
     * A null entity returns false before anything is touched, but itemstack is used without a null
     * check.
     */
    public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return false;
        if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
            _livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2));
        if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
            _livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4));
        // The Player pattern falls back to false, so a non-player entity can never reach the true
        // return. A fresh PERMAENCHANTER stack is built on every call just for the m_36063_
        // lookup.
        if (itemstack.m_41793_()
                && (entity instanceof Player _plrHasItem11 ? _plrHasItem11.m_150109_()
                        .m_36063_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get())) : false)) {
            return true;
        } else if (!itemstack.m_41793_()) {
            {
                // MYTHIC_PROT_1 at level 1 is added in place on the caller's stack, the worn
                // item.
                itemstack.m_41663_(DalvolixModEnchantments.MYTHIC_PROT_1.get(), 1);
            }
        }
        // This is reached after the enchant branch, and also when m_41793_() is true but no
        // PERMAENCHANTER is found.
        return false;
    }
}
