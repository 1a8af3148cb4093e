/*
 * A sword on its own tier with 100000 uses, speed 40, tier level 1, enchantability 17 and no
 * repair item, which also runs Bigemperor20percentEntitySwingsItemProcedure at the swinger's
 * position on each swing.
 */
package dalvolix.item;

import dalvolix.procedures.Bigemperor20percentEntitySwingsItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bigemperor20percentItem extends SwordItem {
	public Bigemperor20percentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			// Added as a float to the modifier 3; near 1.44e9 a float step is 128, so the damage
			// stays 1440000000. Speed is 4 + 96 = 100.
			public float m_6631_() {
				return 1440000000f;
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

	/**
	 * The parent's result is kept and returned unchanged, so the procedure never decides whether
	 * the swing goes on.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		Bigemperor20percentEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
