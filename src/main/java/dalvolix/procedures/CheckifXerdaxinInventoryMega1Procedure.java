package dalvolix.procedures;

import dalvolix.init.DalvolixModEnchantments;
import dalvolix.init.DalvolixModItems;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts HIGH_PROT_1 on itemstack while the player carries a TIERENCHANTER stack, or once for a
 * PERMAENCHANTER stack, which is used up. Without either, MEGA_PROT_2 is taken off.
 */
public class CheckifXerdaxinInventoryMega1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player can pass this test. Any other entity fails it, so the negated tests below
		// are true for it.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.TIERENCHANTER.get()))) {
			HighProtAB1Procedure.execute(world, itemstack);
		} else if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.TIERENCHANTER.get())))== false
				&& !(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get())))) {
			// The enchantment map is edited and then written back as a whole, so all other
			// enchantments on the stack stay.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments.containsKey(DalvolixModEnchantments.MEGA_PROT_2.get())) {
				enchantments.remove(DalvolixModEnchantments.MEGA_PROT_2.get());
				EnchantmentHelper.m_44865_(enchantments, itemstack);
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get()))) {
			HighProtAB1Procedure.execute(world, itemstack);
			if (entity instanceof Player _player) {
    ItemStack _stktoremove = new ItemStack(DalvolixModItems.PERMAENCHANTER.get());
    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
}
		}
	}
}
