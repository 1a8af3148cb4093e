package dalvolix.item;

import dalvolix.init.DalvolixModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of mutated water; the fluid is looked up only when the bucket is used.
 */
public class MutatedwawaItem extends BucketItem {
	public MutatedwawaItem() {
		super(DalvolixModFluids.MUTATEDWAWA, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
