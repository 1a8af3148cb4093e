/*
 * Rolls three independent chances for an entity and a position. There is a 50% chance of a hidden
 * 3-tick f_19605_ effect at amplifier 5. Two separate 1% chances then summon DREADEYE and
 * ANCIENT_DREAD_EYE at (x, y, z).
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawndreadeyerandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 5, false, false));
		}
		// Each Math.random() call is a fresh draw, so both summons can happen in one call, with
		// chance 0.01 × 0.01 = 0.0001. Each summon also requires a ServerLevel.
		if (Math.random() < 0.01D) {
			if (world instanceof ServerLevel _level)
				DalvolixModEntities.DREADEYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (Math.random() < 0.01D) {
			if (world instanceof ServerLevel _level)
				DalvolixModEntities.ANCIENT_DREAD_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
