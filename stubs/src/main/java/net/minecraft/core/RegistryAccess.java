// Stand-in for Minecraft's RegistryAccess: the registries a level can look up.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return Registry.of(key);
	}
}
