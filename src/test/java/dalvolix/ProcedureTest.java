/*
 * Checks that the mod's procedures run on game events. join runs before each test, loading the mod
 * and making a new server and player. Each test then sets off one kind of event (a player tick, an
 * attack, a use, a kill or a dimension change) and checks the effects, health, entities or
 * abilities that follow.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalvolix.entity.CrawlingZombieEntity;
import dalvolix.entity.GrosseplanetNamerEntity;
import dalvolix.entity.WerdaPlanetNamerEntity;
import dalvolix.init.DalvolixModEntities;
import dalvolix.init.DalvolixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The procedures run from the moments the game calls them at. */
class ProcedureTest {
	/**
	 * Recreated before each test by join; tests take their levels from it.
	 */
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void join() {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
	}

	@Test
	void wornArmourTicks() {
		// After one tick with both pieces worn, all four effects below must be active; the test
		// does not tie any effect to a particular piece.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DalvolixModItems.XERDAXARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DalvolixModItems.NYDAXPARTICLE_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19621_));
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void heldAndCarriedItemsTick() {
		// The sword goes into slot 3 before f_35977_ is set to 3, and the first tick must not give
		// f_19598_. After the selection changes, the next tick must give it at value 5.
		player.m_150109_().f_35974_.set(3, new ItemStack(DalvolixModItems.XERDAXSWORD.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		player.m_150109_().f_35977_ = 3;
		player.m_8119_();
		assertEquals(5, player.m_21124_(MobEffects.f_19598_).m_19564_());
		// f_35977_ is still 3, so the totem in slot 5 gives both effects without being selected.
		player.m_150109_().f_35974_.set(5, new ItemStack(DalvolixModItems.SLAYER_TOTEM.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void tgmHitRunsOnTheHitEntity() {
		ServerLevel level = server.m_129783_();
		// The zombie is spawned one block east of the origin and attacked once with the TGM in the
		// main hand.
		CrawlingZombieEntity zombie = DalvolixModEntities.CRAWLING_ZOMBIE.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DalvolixModItems.TGM.get()));
		player.m_5706_(zombie);
		assertTrue(zombie.m_21023_(MobEffects.f_19613_));
		// A single attack must bring health to 0, and the first particle sent must sit at the
		// zombie's x.
		assertEquals(0, zombie.m_21223_());
		assertEquals(zombie.m_20185_(), level.sentParticles.get(0).x());
	}

	@Test
	void gunFiresOnlyWithAmmunition() {
		ServerLevel level = server.m_129783_();
		// behind stands at z 6, one block past zombie at z 5, so it shows whether the shot stops
		// at the first entity it hits.
		CrawlingZombieEntity behind = DalvolixModEntities.CRAWLING_ZOMBIE.get().m_262496_(level, new BlockPos(0, 0, 6), MobSpawnType.MOB_SUMMONED);
		CrawlingZombieEntity zombie = DalvolixModEntities.CRAWLING_ZOMBIE.get().m_262496_(level, new BlockPos(0, 0, 5), MobSpawnType.MOB_SUMMONED);
		// Two rounds go into slot 5; the one shot must leave 1 round and put the rifle on
		// cooldown.
		player.m_150109_().f_35974_.set(5, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get(), 2));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DalvolixModItems.REXDAXRIFLE.get()));
		DalvolixModItems.REXDAXRIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(DalvolixModItems.REXDAXRIFLE.get()));
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		// The shot is the first arrow found in the box from -9 to 9 on each axis.
		AbstractArrow shot = level.m_6443_(AbstractArrow.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).get(0);
		// At most three ticks, stopping early once the shot is removed.
		for (int i = 0; i < 3 && !shot.m_213877_(); i++)
			shot.m_8119_();
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		// behind keeps its full health, so the removed shot did not carry on past zombie.
		assertEquals(behind.m_21233_(), behind.m_21223_());
		assertTrue(shot.m_213877_());
		// With the inventory cleared there is no ammunition, so the shotgun fires nothing. In
		// creative mode the same use then gives exactly one arrow, which also shows that the
		// rifle's shot is gone.
		player.m_150109_().f_35974_.clear();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DalvolixModItems.XERDAXSHOTGUN.get()));
		DalvolixModItems.XERDAXSHOTGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.m_6443_(AbstractArrow.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).isEmpty());
		player.m_143403_(GameType.CREATIVE);
		DalvolixModItems.XERDAXSHOTGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_6443_(AbstractArrow.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).size());
	}

	@Test
	void crawlingZombieKilledByPlayerDrops() {
		ServerLevel level = server.m_129783_();
		// Built from damage type f_268433_ in the level's registry with the player as the cause,
		// so each kill counts as one by the player.
		DamageSource byPlayer = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player);
		// Twenty zombies each take 1000 damage, and only one matching bone drop among all the
		// entities is required.
		for (int i = 0; i < 20; i++)
			DalvolixModEntities.CRAWLING_ZOMBIE.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED).m_6469_(byPlayer, 1000);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(DalvolixModItems.CRAWLINGZOMBBONE.get())));
	}

	@Test
	void galaxyEntryIsGuardedAndLeavingRestoresBuilding() {
		ServerLevel galaxy = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dalvolix:galaxy_1_star")));
		// Two round trips: each entry must clear f_35938_, and each return to the level from
		// m_129783_ must set it again.
		for (int i = 0; i < 2; i++) {
			player.changeDimension(galaxy);
			assertFalse(player.m_150110_().f_35938_);
			player.changeDimension(server.m_129783_());
			assertTrue(player.m_150110_().f_35938_);
		}
		// After two entries there must still be exactly one of each namer entity in the galaxy, so
		// a second entry must not add more.
		assertEquals(1, galaxy.getEntities().stream().filter(WerdaPlanetNamerEntity.class::isInstance).count());
		assertEquals(1, galaxy.getEntities().stream().filter(GrosseplanetNamerEntity.class::isInstance).count());
	}
}
