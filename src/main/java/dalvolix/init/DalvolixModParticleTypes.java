/*
 * Declares four particle types under the dalvolix namespace in a deferred register. Each
 * RegistryObject resolves only after REGISTRY is attached to the mod event bus and registration
 * runs, and the client provider setup relies on that.
 */
package dalvolix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalvolixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"dalvolix");
	/**
	 * Only this type passes true to SimpleParticleType; the other three pass false.
	 */
	public static final RegistryObject<SimpleParticleType> DREADFIREPARTICLE = REGISTRY.register("dreadfireparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BFGPARTICLE = REGISTRY.register("bfgparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYESPAWNPARTICLE = REGISTRY.register("eyespawnparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIVINEPARTICLE = REGISTRY.register("divineparticle", () -> new SimpleParticleType(false));
}
