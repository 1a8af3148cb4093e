/*
 * Sword built on its own inline tier, with one translated tooltip line added after the default
 * ones.
 */
package dalvolix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ardaxsword2Item extends SwordItem {
	/**
	 * The attack modifier is 3 plus the tier bonus of 32, giving 35, and the speed modifier -1.5
	 * on a base of 4 gives 2.5 attacks per second.
	 */
	public Ardaxsword2Item() {
		// Anonymous Tier: 5700 durability, mining speed 15, damage bonus 32, mining level 4 and
		// enchantability 30, with an empty repair ingredient so that no item repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 5700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 32f;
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
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dalvolix.ardaxsword_2.description_0"));
	}
}
