/*
 * Shovel on an inline tier: 2500 durability, mining speed 15, damage bonus 4, mining level 4 and
 * enchantability 25.
 */
package dalvolix.item;

import dalvolix.init.DalvolixModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EruquazZShovelItem extends ShovelItem {
	/**
	 * The attack modifier is 1 plus 4, giving 5, and the speed modifier -1.5 on a base of 4 gives
	 * 2.5 attacks per second.
	 */
	public EruquazZShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The repair item is polished eruquaz, whose registry object is resolved each time
			// this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalvolixModItems.POLISHED_ERUQUAZ.get()));
			}
		}, 1f, -1.5f, new Item.Properties());
	}
}
