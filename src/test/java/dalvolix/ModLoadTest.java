package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** J1: loading the mod through the launcher's loader fills every register. */
class ModLoadTest {
	static int count(String registry) {
		ModLoader.load();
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
		assertTrue(ModLoader.load().registryLines().get(0).contains("dalvolix:emperorswing"));
	}
}
