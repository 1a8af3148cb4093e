/*
 * Checks the client rendering the mod registers. Each test loads the mod and reads renderers,
 * model layers and particle providers from the returned loader. Mob renderers must name textures
 * under textures/entities/ that exist as classpath resources. The crawling zombie model's angles
 * are checked after one animation call, and the dread fire particle is ticked once inside a block
 * and once in air.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import dalvolix.client.model.Modelcrawlingzombie;
import dalvolix.client.particle.DreadfireparticleParticle;
import dalvolix.client.renderer.CrawlingZombieRenderer;
import dalvolix.entity.CrawlingZombieEntity;
import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModEntities;
import dalvolix.init.DalvolixModParticleTypes;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** Entity renderers on their baked layers, model animation and the dread fire particle. */
class RenderTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyRendererBuildsOnItsBakedLayerAndNamesItsTexture() {
		ModLoader loader = ModLoader.load();
		// 39 renderers is the same as the 39 entity types counted in ModLoadTest, along with 12
		// model layers and 4 particle providers.
		assertEquals(39, loader.entityRenderers.size());
		assertEquals(12, loader.modelLayers.size());
		assertEquals(4, loader.particleEngine.providers.size());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loader.entityRenderers.entrySet()) {
			// Only MobRenderer entries are checked; any other renderer is skipped.
			if (!(entry.getValue() instanceof MobRenderer))
				continue;
			Entity entity = entry.getKey().m_20615_(level);
			ResourceLocation texture = ((EntityRenderer<Entity>) entry.getValue()).m_5478_(entity);
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture::toString);
			// The resource path joins both parts of the location, so
			// dalvolix:textures/entities/zombie_scrawls.png is looked up as
			// /assets/dalvolix/textures/entities/zombie_scrawls.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		}
		CrawlingZombieRenderer zombieRenderer = (CrawlingZombieRenderer) loader.entityRenderers.get(DalvolixModEntities.CRAWLING_ZOMBIE.get());
		assertEquals(new ResourceLocation("dalvolix:textures/entities/zombie_scrawls.png"), zombieRenderer.m_5478_(DalvolixModEntities.CRAWLING_ZOMBIE.get().m_20615_(level)));
	}

	@Test
	void crawlingZombieTurnsItsHeadAndSwingsItsArmsOppositeWays() {
		ModLoader loader = ModLoader.load();
		Modelcrawlingzombie<CrawlingZombieEntity> model = ((CrawlingZombieRenderer) loader.entityRenderers.get(DalvolixModEntities.CRAWLING_ZOMBIE.get())).model;
		// Passing 90 and -30 as the last two arguments gives head f_104204_ π/2 and head f_104203_
		// -π/6. The 0.8 shows up as +0.8 on the left arm and -0.8 on the right.
		model.m_6973_(DalvolixModEntities.CRAWLING_ZOMBIE.get().m_20615_(new ClientLevel(Level.f_46428_)), 0.0F, 0.8F, 0.0F, 90.0F, -30.0F);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, model.head.f_104203_, 1e-5);
		assertEquals(0.8F, model.leftarm.f_104203_, 1e-5);
		assertEquals(-0.8F, model.rightarm.f_104203_, 1e-5);
	}

	@Test
	void dreadFireGoesOutInsideABlockAndBurnsOnInAir() {
		ModLoader loader = ModLoader.load();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// The dreadstone fills the cell from y 64 to 65, so a particle at y 64.5 starts inside it,
		// while one at 70.5 is in open air.
		level.m_7731_(new BlockPos(0, 64, 0), DalvolixModBlocks.DREADSTONE.get().m_49966_(), 3);
		Particle inBlock = loader.particleEngine.createParticle(DalvolixModParticleTypes.DREADFIREPARTICLE.get(), level, 0.5, 64.5, 0.5, 0, 0, 0);
		Particle inAir = loader.particleEngine.createParticle(DalvolixModParticleTypes.DREADFIREPARTICLE.get(), level, 0.5, 70.5, 0.5, 0, 0, 0);
		assertTrue(inBlock instanceof DreadfireparticleParticle);
		inBlock.m_5989_();
		inAir.m_5989_();
		// A single tick is enough for the particle inside the block to die, while the one in air
		// outlives it.
		assertFalse(inBlock.isAlive());
		assertTrue(inAir.isAlive());
	}
}
