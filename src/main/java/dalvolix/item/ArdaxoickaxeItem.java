/*
 * A pickaxe on its own tier with 5700 uses, mining speed 15, tier level 4, enchantability 30 and
 * no repair item.
 */
package dalvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArdaxoickaxeItem extends PickaxeItem {
	public ArdaxoickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5700;
			}

			public float m_6624_() {
				return 15f;
			}

			// Added to the constructor's 1 for 11 weapon damage; speed is 4 - 2.8 = 1.2.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
