/*
 * A plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package dalvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Xerdax3dshotgunbulletItem extends Item {
	public Xerdax3dshotgunbulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
