/*
 * Switches a server-side player to creative game mode; a null entity or any other entity type is
 * left unchanged.
 */
package dalvolix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GamemodeCCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr)
			_plr.m_143403_(GameType.CREATIVE);
	}
}
