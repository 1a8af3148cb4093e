/*
 * Declares a plain material-style item that stacks to 64, has rare rarity and reports an eating
 * animation.
 */
package dalvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AdultgrosseErgousScaleItem extends Item {
	public AdultgrosseErgousScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Only the animation is set; no food properties are given.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
