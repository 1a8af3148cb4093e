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

public class ArdaxswordItem extends SwordItem {
	/**
	 * The attack modifier is 3 plus the tier bonus of 191.4, giving 194.4, and the speed modifier
	 * -2.9 on a base of 4 gives 1.1 attacks per second.
	 */
	public ArdaxswordItem() {
		// Anonymous Tier: 16000 durability, mining speed 1004.5, damage bonus 191.4, mining level
		// 4 and enchantability 100020, with an empty repair ingredient so that no item repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 1004.5f;
			}

			public float m_6631_() {
				return 191.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100020;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dalvolix.ardaxsword.description_0"));
	}
}
