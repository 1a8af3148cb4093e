/*
 * Returns true as soon as the stack's check passes; only when it fails is HIGH_PROT_2 added to
 * this same stack at level 1, returning false.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModEnchantments;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HighProtCD2Procedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41793_())
			return true;
		if (!itemstack.m_41793_())
			itemstack.m_41663_(DalvolixModEnchantments.HIGH_PROT_2.get(), 1);
		return false;
	}
}
