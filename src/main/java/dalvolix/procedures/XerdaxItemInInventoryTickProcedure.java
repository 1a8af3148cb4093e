/*
 * While a player's inventory holds a MUROUDERDIMENSION item, each call gives that player hidden
 * 1-tick f_19605_ and f_19598_ effects at amplifier 1. Entities that are not players get nothing.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XerdaxItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a duration of a single tick, the effects run out almost at once unless the method
		// is called again.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DalvolixModItems.MUROUDERDIMENSION.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
		}
	}
}
