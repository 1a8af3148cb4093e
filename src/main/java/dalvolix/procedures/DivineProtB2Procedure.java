/*
 * Returns true and leaves itemstack unchanged when m_41793_ is true. Otherwise it adds
 * DIVINE_PROT_2 at level 1 through m_41663_ and returns false.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModEnchantments;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DivineProtB2Procedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41793_()) {
			return true;
		} else if (!itemstack.m_41793_()) {
			itemstack.m_41663_(DalvolixModEnchantments.DIVINE_PROT_2.get(), 1);
		}
		return false;
	}
}
