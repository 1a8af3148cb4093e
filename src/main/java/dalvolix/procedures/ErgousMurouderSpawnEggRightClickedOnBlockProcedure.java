package dalvolix.procedures;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The ergous murouder spawn egg used on a block: on the server, DalvolixModEntities.ERGOUS_MUROUDER is summoned at the clicked x and z, at the
 * user's height, and one egg is used up. On the client nothing happens.
 */
public class ErgousMurouderSpawnEggRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			DalvolixModEntities.ERGOUS_MUROUDER.get().m_262496_(_level, BlockPos.m_274561_(x, entity.m_20186_(), z), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
		}
	}
}
