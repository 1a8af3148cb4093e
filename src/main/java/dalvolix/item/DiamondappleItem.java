/*
 * Rare food item; eating it finishes through Item's normal consumption, and afterwards a procedure
 * runs on the eater.
 */
package dalvolix.item;

import dalvolix.procedures.DiamondappleFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		// The food gives 4 nutrition with a saturation modifier of 1 and can be eaten even when
		// the eater is not hungry.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		// Replaces Item's default speed of 1 with 0 for every block state.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
