package dalvolix.item;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg of DalvolixModEntities.UNTAMEDREADPYNKI, with its base and spot colours.
 */
public class PynkispawneggItem extends ForgeSpawnEggItem {
	public PynkispawneggItem() {
		super(DalvolixModEntities.UNTAMEDREADPYNKI, -26113, -6750055, new Item.Properties());
	}
}
