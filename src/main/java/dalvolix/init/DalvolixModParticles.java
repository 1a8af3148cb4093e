/*
 * Links each of the four particle types declared in DalvolixModParticleTypes to the provider
 * factory of its client particle class, on the physical client only.
 */
package dalvolix.init;

import dalvolix.client.particle.BfgparticleParticle;
import dalvolix.client.particle.DivineparticleParticle;
import dalvolix.client.particle.DreadfireparticleParticle;
import dalvolix.client.particle.EyespawnparticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalvolixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called here, so the types must already be registered when this event fires.
		// registerSpriteSet hands each provider factory the sprite set loaded for that type's id.
		event.registerSpriteSet(DalvolixModParticleTypes.DREADFIREPARTICLE.get(), DreadfireparticleParticle::provider);
		event.registerSpriteSet(DalvolixModParticleTypes.BFGPARTICLE.get(), BfgparticleParticle::provider);
		event.registerSpriteSet(DalvolixModParticleTypes.EYESPAWNPARTICLE.get(), EyespawnparticleParticle::provider);
		event.registerSpriteSet(DalvolixModParticleTypes.DIVINEPARTICLE.get(), DivineparticleParticle::provider);
	}
}
