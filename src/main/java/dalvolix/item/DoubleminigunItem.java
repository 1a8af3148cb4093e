package dalvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A gun, carried one at a time.
 */
public class DoubleminigunItem extends Item {
	public DoubleminigunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
