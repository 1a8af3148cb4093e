/*
 * Registers the source and flowing forms of one fluid as two separate Fluid entries. Then, on the
 * client only, it gives both the same render layer during client setup.
 */
package dalvolix.init;

import dalvolix.fluid.MutatedwawaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalvolixModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dalvolix");
	public static final RegistryObject<FlowingFluid> MUTATEDWAWA = REGISTRY.register("mutatedwawa", () -> new MutatedwawaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUTATEDWAWA = REGISTRY.register("flowing_mutatedwawa", () -> new MutatedwawaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer because each is its own Fluid object; setting only the
			// source would leave flowing blocks on the default layer. The get() calls are valid
			// here since client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(MUTATEDWAWA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUTATEDWAWA.get(), RenderType.m_110466_());
		}
	}
}
