/*
 * Sets up the mod when Forge loads it. The constructor hands each of the mod's deferred registers
 * to the mod event bus, so their entries are created when the registry events fire. It then
 * registers eleven network message types on PACKET_HANDLER with indices 0 to 10. Each message is
 * given an encoder, a decoder taken from its buffer constructor, and a handler. Indices follow the
 * order of the registerMessage calls. Both sides must register the messages in the same order, and
 * putting a new call in the middle shifts the index of every message after it.
 */
package dalvolix;

import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModEnchantments;
import dalvolix.init.DalvolixModEntities;
import dalvolix.init.DalvolixModFluidTypes;
import dalvolix.init.DalvolixModFluids;
import dalvolix.init.DalvolixModItems;
import dalvolix.init.DalvolixModMenus;
import dalvolix.init.DalvolixModParticleTypes;
import dalvolix.init.DalvolixModSounds;
import dalvolix.init.DalvolixModTabs;
import dalvolix.network.ArmorlorepageButtonMessage;
import dalvolix.network.DimensionlorepageButtonMessage;
import dalvolix.network.EntitylorepageButtonMessage;
import dalvolix.network.GeartierlroepageButtonMessage;
import dalvolix.network.InfernallorebookloregeuiButtonMessage;
import dalvolix.network.NextpagespecialcraftingguiButtonMessage;
import dalvolix.network.PolisherguiButtonMessage;
import dalvolix.network.PowerUpOpenerMessage;
import dalvolix.network.SpecialcraftingguiButtonMessage;
import dalvolix.network.TierloreoptionpageButtonMessage;
import dalvolix.network.WeaponlorepageButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. Its constructor attaches every deferred register to the mod event bus, so
 * their entries exist once the registry events have run.
 */
@Mod("dalvolix")
public class DalvolixMod {
	public static final String MODID = "dalvolix";
	/**
	 * Both acceptance predicates compare with equals, so a peer whose channel reports any string
	 * other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one channel; key mappings and GUI screens send their messages to the server through it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Forge runs this once at load, before the registry events. Every register and message must be
	 * attached here or it is never picked up.
	 */
	public DalvolixMod() {
		// This is the mod event bus, not the game's event bus. Deferred registers only receive
		// their registry events on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalvolixModSounds.REGISTRY.register(bus);
		DalvolixModParticleTypes.REGISTRY.register(bus);
		DalvolixModEnchantments.REGISTRY.register(bus);
		DalvolixModBlocks.REGISTRY.register(bus);
		// MutatedwawaBlock reaches its fluid through a supplier. The fluid therefore only has to
		// be registered by the time the block first asks for it, not when the block is
		// constructed.
		DalvolixModFluids.REGISTRY.register(bus);
		DalvolixModFluidTypes.REGISTRY.register(bus);
		DalvolixModItems.REGISTRY.register(bus);
		DalvolixModEntities.REGISTRY.register(bus);
		DalvolixModTabs.REGISTRY.register(bus);
		DalvolixModMenus.REGISTRY.register(bus);
		// Each message has its own index on the channel.
		int message = 0;
		// Index 0. The message++ post-increment gives the next call index 1, and so on down the
		// list.
		PACKET_HANDLER.registerMessage(message++, InfernallorebookloregeuiButtonMessage.class, InfernallorebookloregeuiButtonMessage::buffer, InfernallorebookloregeuiButtonMessage::new, InfernallorebookloregeuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, EntitylorepageButtonMessage.class, EntitylorepageButtonMessage::buffer, EntitylorepageButtonMessage::new, EntitylorepageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, WeaponlorepageButtonMessage.class, WeaponlorepageButtonMessage::buffer, WeaponlorepageButtonMessage::new, WeaponlorepageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, ArmorlorepageButtonMessage.class, ArmorlorepageButtonMessage::buffer, ArmorlorepageButtonMessage::new, ArmorlorepageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, DimensionlorepageButtonMessage.class, DimensionlorepageButtonMessage::buffer, DimensionlorepageButtonMessage::new, DimensionlorepageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, TierloreoptionpageButtonMessage.class, TierloreoptionpageButtonMessage::buffer, TierloreoptionpageButtonMessage::new, TierloreoptionpageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, GeartierlroepageButtonMessage.class, GeartierlroepageButtonMessage::buffer, GeartierlroepageButtonMessage::new, GeartierlroepageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, SpecialcraftingguiButtonMessage.class, SpecialcraftingguiButtonMessage::buffer, SpecialcraftingguiButtonMessage::new, SpecialcraftingguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, NextpagespecialcraftingguiButtonMessage.class, NextpagespecialcraftingguiButtonMessage::buffer, NextpagespecialcraftingguiButtonMessage::new, NextpagespecialcraftingguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(message++, PolisherguiButtonMessage.class, PolisherguiButtonMessage::buffer, PolisherguiButtonMessage::new, PolisherguiButtonMessage::handler);
		// Last index, 10. Adding a message after this line gives it 11 without changing any
		// existing index.
		PACKET_HANDLER.registerMessage(message++, PowerUpOpenerMessage.class, PowerUpOpenerMessage::buffer, PowerUpOpenerMessage::new, PowerUpOpenerMessage::handler);
	}
}
