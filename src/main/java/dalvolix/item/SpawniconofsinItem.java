package dalvolix.item;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg of DalvolixModEntities.ICON_OF_SIN, with its base and spot colours.
 */
public class SpawniconofsinItem extends ForgeSpawnEggItem {
	public SpawniconofsinItem() {
		super(DalvolixModEntities.ICON_OF_SIN, -6750208, -16777216, new Item.Properties());
	}
}
