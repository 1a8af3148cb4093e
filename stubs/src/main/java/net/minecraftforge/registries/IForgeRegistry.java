// Stand-in for Forge's IForgeRegistry: a registry looked up by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Here a class extending Registry; in Forge, IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> extends Registry<T> {
	public IForgeRegistry(ResourceKey<Registry<T>> key) {
		super(key);
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<T>> getRegistryKey() {
		return (ResourceKey<Registry<T>>) key();
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
