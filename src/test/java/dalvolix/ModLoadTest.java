/*
 * Counts what loading the mod puts into each registry and what client setup binds. count loads the
 * mod before reading a registry, and WorldTest reuses it for other registries.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Loading the mod through the launcher's loader fills every register. */
class ModLoadTest {
	static int count(String registry) {
		ModLoader.load();
		// The key is built from a bare registry name such as "item", so the count covers that
		// whole registry; for "item" it must be 263.
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).entries().size();
	}

	@Test
	void registersAreFilled() {
		assertEquals(13, count("sound_event"));
		assertEquals(4, count("particle_type"));
		assertEquals(20, count("enchantment"));
		assertEquals(12, count("menu"));
		assertEquals(39, count("entity_type"));
		assertEquals(263, count("item"));
		// The first line of the loader's registry listing must mention dalvolix:emperorswing.
		assertTrue(ModLoader.load().registryLines().get(0).contains("dalvolix:emperorswing"));
	}

	/** Client setup binds a screen to each menu type and registers the P key. */
	@Test
	void clientSetupBindsScreensAndKeys() {
		ModLoader loader = ModLoader.load();
		assertEquals(12, MenuScreens.SCREENS.size());
		assertEquals(List.of(GLFW.GLFW_KEY_P), loader.keyMappings.stream().map(KeyMapping::getKey).toList());
	}
}
