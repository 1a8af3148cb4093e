/*
 * A sword with 2000 uses, speed 1, tier level 0, enchantability 20 and no repair item, with no
 * damage from its tier.
 */
package dalvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsaberblueoffItem extends SwordItem {
	public LightsaberblueoffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			// No bonus, so weapon damage is just the modifier 1; speed is 4 - 2.4 = 1.6.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
