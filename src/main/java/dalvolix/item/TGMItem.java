/*
 * Item with two hooks. The m_6883_ override passes the holding entity to one procedure, and the
 * m_7579_ override passes the first LivingEntity argument, with values read from it, to another.
 */
package dalvolix.item;

import dalvolix.procedures.TGMItemInInventoryTickLivingEntityIsHitWithItemProcedure;
import dalvolix.procedures.TGMItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TGMItem extends Item {
	public TGMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TGMItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned unchanged, so the procedure cannot
		// affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument comes from entity, not sourceentity: its level, followed by the results
		// of m_20185_, m_20186_ and m_20189_.
		TGMItemInInventoryTickLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
