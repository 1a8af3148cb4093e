// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(Registries.f_256840_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of(Registries.f_256890_);

	private static <T> IForgeRegistry<T> of(ResourceKey<Registry<T>> key) {
		return (IForgeRegistry<T>) Registry.of(key);
	}

	public static class Keys {
	}
}
