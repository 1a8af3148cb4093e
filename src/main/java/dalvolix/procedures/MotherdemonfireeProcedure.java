package dalvolix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Asked by the dread fire particle each tick: the fire goes out where it lands in a block.
 */
public class MotherdemonfireeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_;
	}
}
