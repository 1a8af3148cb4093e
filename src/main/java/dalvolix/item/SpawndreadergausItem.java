package dalvolix.item;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg of DalvolixModEntities.ERGUSUS, with its base and spot colours.
 */
public class SpawndreadergausItem extends ForgeSpawnEggItem {
	public SpawndreadergausItem() {
		super(DalvolixModEntities.ERGUSUS, -13421824, -6750208, new Item.Properties());
	}
}
