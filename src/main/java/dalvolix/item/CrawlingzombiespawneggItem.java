package dalvolix.item;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg of DalvolixModEntities.CRAWLING_ZOMBIE, with its base and spot colours.
 */
public class CrawlingzombiespawneggItem extends ForgeSpawnEggItem {
	public CrawlingzombiespawneggItem() {
		super(DalvolixModEntities.CRAWLING_ZOMBIE, -10066330, -13421773, new Item.Properties());
	}
}
