/*
 * Melee weapon on SwordItem with an anonymous constant Tier and attack modifiers 3 and -3f.
 */
package dalvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PowerlessemperorItem extends SwordItem {
	public PowerlessemperorItem() {
		super(new Tier() {
			// This Tier returns 100000, 40f, 0f, 1 and 17, set apart from the lightsaber Tiers in
			// this package, which return 2000, 10f, 12f, 3 and 20.
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
