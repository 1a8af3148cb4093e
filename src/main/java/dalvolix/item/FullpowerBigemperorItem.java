/*
 * Sword with an extreme inline tier; each swing, whether or not it hits, runs a procedure at the
 * swinger's position, and the tooltip gains two translated lines.
 */
package dalvolix.item;

import dalvolix.procedures.Bigemperor20percentEntitySwingsItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FullpowerBigemperorItem extends SwordItem {
	/**
	 * The attack modifier is 3 plus 7,200,000,000, and the speed modifier of 96 on a base of 4
	 * gives 100 attacks per second.
	 */
	public FullpowerBigemperorItem() {
		// Anonymous Tier: 100000 durability, mining speed 40, damage bonus 7.2e9 held as a float,
		// mining level 1 and enchantability 17, with an empty repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 7200000000f;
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
		}, 3, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dalvolix.fullpower_bigemperor.description_0"));
		list.add(Component.m_237115_("item.dalvolix.fullpower_bigemperor.description_1"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Forge's default swing result is kept and returned, so the procedure does not change
		// whether the swing goes ahead.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the level and the swinging entity's x, y and z, not the position of any target.
		Bigemperor20percentEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
