package dalvolix.item;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg of DalvolixModEntities.MOTHERDREADDEMON, with its base and spot colours.
 */
public class MotherdemonspawneggItem extends ForgeSpawnEggItem {
	public MotherdemonspawneggItem() {
		super(DalvolixModEntities.MOTHERDREADDEMON, -3407872, -13434880, new Item.Properties());
	}
}
