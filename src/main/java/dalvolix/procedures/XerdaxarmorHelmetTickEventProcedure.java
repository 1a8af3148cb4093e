/*
 * Two one-tick effects at amplifier 1 are added to a living entity, and then the PERMAENCHANTER
 * inventory check decides the rest. The second branch tests only for that item, not m_41793_(). So
 * the cases are: m_41793_() true with the item returns true; m_41793_() false with the item
 * enchants the stack; and no item, or a non-player, does neither.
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

public class XerdaxarmorHelmetTickEventProcedure {
    public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return false;
        if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
            _livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1));
        if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
            _livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 1));
        if (itemstack.m_41793_()
                && (entity instanceof Player _plrHasItem13 ? _plrHasItem13.m_150109_()
                        .m_36063_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get())) : false)) {
            return true;
        } else if ((entity instanceof Player _plrHasItem15 ? _plrHasItem15.m_150109_()
                .m_36063_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get())) : false)) {
            {
                itemstack.m_41663_(DalvolixModEnchantments.MYTHIC_PROT_1.get(), 1);
            }
        }
        return false;
    }
}
