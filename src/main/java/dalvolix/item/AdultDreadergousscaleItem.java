/*
 * Declares a plain material-style item that stacks to 64, has uncommon rarity and reports an
 * eating animation.
 */
package dalvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AdultDreadergousscaleItem extends Item {
	public AdultDreadergousscaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Only the animation is set; no food properties are given.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
