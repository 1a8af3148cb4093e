/*
 * Sword built on its own inline tier, with two translated tooltip lines added after the default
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

public class DreadswordItem extends SwordItem {
	/**
	 * The attack modifier is 3 plus the tier bonus of 5.5, giving 8.5, and the speed modifier -3.1
	 * on a base of 4 gives 0.9 attacks per second.
	 */
	public DreadswordItem() {
		// Anonymous Tier: 750 durability, mining speed 4.5, damage bonus 5.5, mining level 3 and
		// enchantability 9, with an empty repair ingredient so that no item repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dalvolix.dreadsword.description_0"));
		list.add(Component.m_237115_("item.dalvolix.dreadsword.description_1"));
	}
}
