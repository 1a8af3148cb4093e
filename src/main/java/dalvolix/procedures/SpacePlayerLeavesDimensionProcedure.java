/*
 * Partly reverses the entry setup. A player's f_35938_ field is set to true, followed by m_6885_.
 * Three positions get the default state of Blocks.f_50016_. When the entity has f_19597_, its
 * effects are cleared through m_21219_.
 */
package dalvolix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpacePlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, double x, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35938_ = true;
			_player.m_6885_();
		}
		// Two of the three positions take the caller's x; the third is fixed at (40, 1, 1). No y
		// or z comes from the caller.
		world.m_7731_(BlockPos.m_274561_(x, 1, 40), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(40, 1, 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, 2, 43), Blocks.f_50016_.m_49966_(), 3);
		// m_21219_ runs only when f_19597_ is present. The inner f_19591_ check is reached only in
		// that case, and it calls m_21219_ again.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}
}
