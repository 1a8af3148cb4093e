/*
 * Returns false for a null entity, and true with no change when m_41793_ is true; otherwise
 * returns false after possibly adding MEGA_PROT_3 at level 1.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModEnchantments;
import dalvolix.init.DalvolixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MegaProtGHI3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (itemstack.m_41793_())
			return true;
		// Only a Player whose m_150109_ reports m_36063_ for a fresh TIERENCHANTER stack gets the
		// enchantment.
		if ((entity instanceof Player _plrHasItem8 ? _plrHasItem8.m_150109_().m_36063_(new ItemStack(DalvolixModItems.TIERENCHANTER.get())) : false)) {
			itemstack.m_41663_(DalvolixModEnchantments.MEGA_PROT_3.get(), 1);
		}
		return false;
	}
}
