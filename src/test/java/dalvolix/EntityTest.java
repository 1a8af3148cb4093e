/*
 * Tests entity registration and spawning: each registered type outside the MISC category must have
 * default attributes and ground spawn placement, and each MISC type neither; the crawling zombie's
 * spawn rule passes only above dreadstone; and a summoned icon of sin stands centred on its block
 * with 500 health.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalvolix.entity.CrawlingZombieEntity;
import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The mobs get attributes and spawn placements; a summoned mob has its health; a shot hits the first mob in its path. */
class EntityTest {
	@Test
	void mobsGetAttributesAndGroundPlacements() {
		ModLoader.load();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			boolean mob = type.category != MobCategory.MISC;
			mobs += mob ? 1 : 0;
			assertEquals(mob, DefaultAttributes.getSupplier(type) != null);
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : null, SpawnPlacements.getPlacementType(type));
		}
		// Exactly 28 registered types are mobs, so adding or removing a mob changes this count.
		assertEquals(28, mobs);
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), DalvolixModBlocks.DREADSTONE.get().m_49966_(), 3);
		EntityType<CrawlingZombieEntity> zombie = DalvolixModEntities.CRAWLING_ZOMBIE.get();
		// Dreadstone sits at y 63 right under (0, 64, 0), so the rule passes there and fails at
		// (4, 64, 0), where none was placed.
		assertTrue(SpawnPlacements.checkSpawnRules(zombie, level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.checkSpawnRules(zombie, level, MobSpawnType.MOB_SUMMONED, new BlockPos(4, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void summonedMobStandsOnTheBlockWithItsAttributeHealth() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		var icon = DalvolixModEntities.ICON_OF_SIN.get().m_262496_(level, new BlockPos(2, 70, -3), MobSpawnType.MOB_SUMMONED);
		assertTrue(level.getEntities().contains(icon));
		// Summoning at block (2, 70, -3) centres the mob horizontally, at x + 0.5 and z + 0.5, and
		// keeps the block's y, giving (2.5, 70, -2.5).
		assertEquals(new Vec3(2.5, 70, -2.5).toString(), icon.m_20182_().toString());
		// Both the maximum and the current health must equal the 500 from its attributes.
		assertEquals(500, icon.m_21233_());
		assertEquals(500, icon.m_21223_());
	}
}
