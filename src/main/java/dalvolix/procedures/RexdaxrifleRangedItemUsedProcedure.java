/*
 * Passes the stack's m_41720_ item and 3 to m_41524_ on a Player's m_36335_; null and non-player
 * entities are ignored.
 */
package dalvolix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RexdaxrifleRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
	}
}
