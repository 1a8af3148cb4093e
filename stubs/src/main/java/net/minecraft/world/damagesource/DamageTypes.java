// Stand-in for Minecraft's DamageTypes: the keys of the game's damage types, registered when the game starts.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic");

	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		Registry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(id));
		return key;
	}
}
