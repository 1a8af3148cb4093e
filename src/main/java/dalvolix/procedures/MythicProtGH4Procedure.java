/*
 * Returns true and leaves the stack alone when m_41793_ reports true; otherwise adds MYTHIC_PROT_4
 * at level 1 through m_41663_ and returns false.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModEnchantments;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MythicProtGH4Procedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41793_())
			return true;
		if (!itemstack.m_41793_())
			itemstack.m_41663_(DalvolixModEnchantments.MYTHIC_PROT_4.get(), 1);
		return false;
	}
}
