package dalvolix;

import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModFluidTypes;
import dalvolix.init.DalvolixModFluids;
import dalvolix.init.DalvolixModEnchantments;
import dalvolix.init.DalvolixModParticleTypes;
import dalvolix.init.DalvolixModSounds;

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
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one channel; key mappings and GUI screens send their messages to the server through it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DalvolixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalvolixModSounds.REGISTRY.register(bus);
		DalvolixModParticleTypes.REGISTRY.register(bus);
		DalvolixModEnchantments.REGISTRY.register(bus);
		DalvolixModBlocks.REGISTRY.register(bus);
		DalvolixModFluids.REGISTRY.register(bus);
		DalvolixModFluidTypes.REGISTRY.register(bus);
	}
}
