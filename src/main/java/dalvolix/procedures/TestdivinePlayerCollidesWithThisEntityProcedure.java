/*
 * Chooses between damaging and buffing an entity depending on what sourceentity carries. If
 * sourceentity is a Player whose inventory holds FULLPOWER_BIGEMPEROR or BIGEMPEROR_20PERCENT, the
 * entity takes 1e9 damage of type f_268433_. Otherwise a living entity gets a hidden 5-tick
 * f_19605_ effect at amplifier (int) 1e9.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TestdivinePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, the method returns before anything
		// happens.
		if (entity == null || sourceentity == null)
			return;
		// m_36063_ receives a new ItemStack of each item. The damage source is built by looking up
		// f_268433_ in the world's f_268580_ registry, and the damage applies even to an entity
		// that is not living.
		if (((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DalvolixModItems.FULLPOWER_BIGEMPEROR.get())) : false)
				|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DalvolixModItems.BIGEMPEROR_20PERCENT.get())) : false)))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1e9);
		// This is the negation of the test above, so exactly one branch runs. A sourceentity that
		// is not a Player always ends up here.
		if (!((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DalvolixModItems.FULLPOWER_BIGEMPEROR.get())) : false)
				|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DalvolixModItems.BIGEMPEROR_20PERCENT.get())) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, (int) 1e9, false, false));
		}
	}
}
