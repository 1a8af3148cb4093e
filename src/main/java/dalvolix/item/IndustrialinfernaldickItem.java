/*
 * Music disc item that plays a sound looked up by id in Forge's sound registry; it stacks to one
 * and has rare rarity.
 */
package dalvolix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IndustrialinfernaldickItem extends RecordItem {
	public IndustrialinfernaldickItem() {
		// The supplier defers the registry lookup until the sound is needed; the comparator output
		// is 0 and the length is 100 ticks, which is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalvolix:industrialinfernal")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
