/*
 * Declares a plain stackable item with rare rarity and an eating animation; it has no food
 * properties or other behaviour.
 */
package dalvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AncientergillascaleItem extends Item {
	public AncientergillascaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
