package dalvolix.procedures;

import dalvolix.init.DalvolixModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The emperor's swing: on the server, the emperor swing sound plays at the swinger's position for
 * everyone around.
 */
public class Bigemperor20percentEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), DalvolixModSounds.EMPERORSWING.get(), SoundSource.PLAYERS, 1, 1);
	}
}
