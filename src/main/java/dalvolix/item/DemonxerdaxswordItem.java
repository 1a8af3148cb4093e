/*
 * A sword with 4000 uses, speed 14, tier level 4 and enchantability 35, repaired with xerdax, that
 * runs DemonxerdaxswordToolInHandTickProcedure on its holder each inventory tick while it is the
 * selected item.
 */
package dalvolix.item;

import dalvolix.init.DalvolixModItems;
import dalvolix.procedures.DemonxerdaxswordToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonxerdaxswordItem extends SwordItem {
	public DemonxerdaxswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			// 24 plus the modifier 3 gives 27 weapon damage; speed is 4 - 2.4 = 1.6.
			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalvolixModItems.XERDAX.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The normal tick runs first; the procedure runs only while this stack is in the selected
	 * hotbar slot, not while merely carried.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DemonxerdaxswordToolInHandTickProcedure.execute(entity);
	}
}
