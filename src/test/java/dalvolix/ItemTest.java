/*
 * Checks item behaviour once the mod is loaded. Every test starts from ModLoader.load, most of
 * them through player(), which also makes a new server and adds a player named Dev, so tests share
 * no server or player. The checks cover registry ids, creative tab order and contents, spawn eggs
 * used on a client level and on a server level, eaten foods, hits with the destroyer shard, swings
 * and a record's sounds, armour put on by use, and the fluid bucket.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModEntities;
import dalvolix.init.DalvolixModFluids;
import dalvolix.init.DalvolixModItems;
import dalvolix.init.DalvolixModSounds;

import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Items, creative tabs, spawn eggs, foods, hits, swings, the record and the bucket. */
class ItemTest {
	/**
	 * A new server on each call, so the three apple eaters each live on their own server and their
	 * effects cannot mix.
	 */
	private static ServerPlayer player() {
		ModLoader.load();
		return new MinecraftServer().addPlayer("Dev");
	}

	@Test
	void blockItemsShareTheirBlocksIds() {
		ModLoader.load();
		// Each block item must be registered under the same id as its block, and an item whose
		// block is keyed differently fails. Items that are not block items are skipped.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
		});
		// Also checks the reverse direction for one block: the polisher's m_5456_ must return the
		// polisher item.
		assertEquals(DalvolixModItems.POLISHER.get(), DalvolixModBlocks.POLISHER.get().m_5456_());
	}

	@Test
	void tabsFollowTheirChainAndListTheirItems() {
		ModLoader.load();
		Map<ResourceLocation, CreativeModeTab> tabs = Registry.of(Registries.f_279569_).entries();
		// CreativeModeTab.order arranges the tabs, and only the part of each id given by m_135815_
		// is compared, in exactly this order of eight.
		assertEquals(List.of("items", "blocks", "weapons", "guns", "armor", "tools", "entities", "power_ups"),
				CreativeModeTab.order(tabs).stream().map(ResourceLocation::m_135815_).toList());
		List<ItemStack> items = tabs.get(new ResourceLocation("dalvolix:items")).displayItems();
		// Only the first three entries of the items tab are pinned, in this order; the rest of its
		// list is not checked.
		assertEquals(List.of(DalvolixModItems.TITBARREL.get(), DalvolixModItems.XERDAXBARREL.get(), DalvolixModItems.TITANIUM_DISC.get()),
				items.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		// No tab may list a stack for which m_41619_ is true.
		tabs.values().forEach(tab -> assertTrue(tab.displayItems().stream().noneMatch(ItemStack::m_41619_)));
	}

	private static long spawned(Level level, EntityType<?> type) {
		// Counts entities whose type is exactly the given one, so spawns of any other type never
		// count.
		return level.getEntities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void spawnEggsSummonOnTheServerOnly() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		ItemStack egg = new ItemStack(DalvolixModItems.DREADEYESPAWNEGGITEM.get(), 2);
		// A separate client level, so a spawn there can be told apart from one on the server
		// level.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		egg.m_41720_().m_6225_(new UseOnContext(client, player, egg, new BlockPos(3, 63, 4)));
		assertEquals(0, spawned(client, DalvolixModEntities.DREADEYE.get()));
		egg.m_41720_().m_6225_(new UseOnContext(level, player, egg, new BlockPos(3, 63, 4)));
		assertEquals(1, spawned(level, DalvolixModEntities.DREADEYE.get()));
		// The stack of 2 drops to 1 after the one server use, so the earlier use on the client
		// level used nothing up.
		assertEquals(1, egg.m_41613_());
		ItemStack zombieEgg = new ItemStack(DalvolixModItems.CRAWLINGZOMBIESPAWNEGG.get());
		zombieEgg.m_41720_().m_6225_(new UseOnContext(level, player, zombieEgg, new BlockPos(3, 63, 4)));
		assertEquals(1, spawned(level, DalvolixModEntities.CRAWLING_ZOMBIE.get()));
		// A one-item egg is used up by its single spawn.
		assertTrue(zombieEgg.m_41619_());
	}

	@Test
	void applesGiveTheirEffectsAndMeatIsFood() {
		ServerPlayer emerald = player(), diamond = player(), xerdax = player();
		// The emerald and diamond apples are eaten from throwaway stacks; only the xerdax stack is
		// kept, to check that it is used up.
		DalvolixModItems.EMERALDAPPLE.get().m_5922_(new ItemStack(DalvolixModItems.EMERALDAPPLE.get()), emerald.m_9236_(), emerald);
		DalvolixModItems.DIAMONDAPPLE.get().m_5922_(new ItemStack(DalvolixModItems.DIAMONDAPPLE.get()), diamond.m_9236_(), diamond);
		ItemStack apple = new ItemStack(DalvolixModItems.XERDAXAPPLE.get());
		DalvolixModItems.XERDAXAPPLE.get().m_5922_(apple, xerdax.m_9236_(), xerdax);
		assertTrue(apple.m_41619_());
		assertEquals(20, xerdax.m_21124_(MobEffects.f_19616_).m_19564_());
		assertTrue(DalvolixModItems.BANANA.get().m_41472_() && DalvolixModItems.PYNKOMEAT.get().m_41472_() && DalvolixModItems.WENDIGOMEAT.get().m_41472_());
		// The emerald apple must leave exactly two effects, each at value 1, while the diamond
		// apple leaves nine, one of them at value 2.
		assertEquals(List.of(1, 1), List.of(emerald.m_21124_(MobEffects.f_19605_).m_19564_(), emerald.m_21124_(MobEffects.f_19617_).m_19564_()));
		assertEquals(2, emerald.m_21220_().size());
		assertEquals(9, diamond.m_21220_().size());
		assertEquals(2, diamond.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void destroyerShardStrikesMostHitsAndBreaksAfterThree() {
		ServerPlayer player = player();
		ItemStack shard = new ItemStack(DalvolixModItems.DESTROYER_SHARD.get());
		MinecraftServer server = new MinecraftServer();
		int strikes = 0;
		// Up to 200 new targets are hit, and the loop stops as soon as the shard is empty. A hit
		// counts as a strike only when the target's health reading falls below 20.
		for (int i = 0; i < 200 && !shard.m_41619_(); i++) {
			ServerPlayer target = server.addPlayer("Target" + i);
			shard.m_41720_().m_7579_(shard, target, player);
			if (target.m_21223_() < 20)
				strikes++;
			// Damage must equal the strike count while the shard lasts and read 0 once the stack
			// is empty, so misses never wear it. For example, after two strikes the damage is 2,
			// and the third strike empties the stack.
			assertEquals(shard.m_41619_() ? 0 : strikes, shard.m_41773_());
		}
		// Exactly three strikes must happen before the shard empties; 200 targets with fewer
		// strikes fail here.
		assertEquals(3, strikes);
	}

	@Test
	void emperorSwingAndRecordPlayTheirSounds() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		// Each of the two emperor items is swung once, which gives the two swing sounds expected
		// before the record's.
		for (var emperor : List.of(DalvolixModItems.FULLPOWER_BIGEMPEROR.get(), DalvolixModItems.BIGEMPEROR_20PERCENT.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(emperor));
			player.m_6674_(InteractionHand.MAIN_HAND);
		}
		((RecordItem) DalvolixModItems.INDUSTRIALINFERNALDICK.get()).playIn(level, new BlockPos(1, 64, 1));
		List<SoundEvent> played = level.playedSounds.stream().map(Level.PlayedSound::sound).toList();
		// The count and order of the sounds are exact, so any extra sound from the swings or the
		// record fails the comparison.
		assertEquals(List.of(DalvolixModSounds.EMPERORSWING.get(), DalvolixModSounds.EMPERORSWING.get(), DalvolixModSounds.INDUSTRIALINFERNAL.get()), played);
	}

	@Test
	void everyArmourPieceIsPutOnInItsSlot() {
		ServerPlayer player = player();
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// Counts every ArmorItem in the item registry, whatever its namespace, because the filter
		// looks at the class alone.
		assertEquals(32, pieces.size());
		for (ArmorItem piece : pieces) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
			piece.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// Each piece is used from a refilled main hand and then read back from the slot that
			// m_266308_ gives for its type.
			assertEquals(piece, player.m_6844_(piece.getType().m_266308_()).m_41720_());
		}
	}

	@Test
	void bucketPoursMutatedWaterAndIsEmptied() {
		ServerPlayer player = player();
		ItemStack bucket = new ItemStack(DalvolixModFluids.MUTATEDWAWA.get().getBucket());
		// Used on the block at y 63, the fluid must appear one above, at y 64. The stack must then
		// be empty, with a plain bucket in the inventory.
		bucket.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, bucket, new BlockPos(0, 63, 0)));
		assertEquals(DalvolixModBlocks.MUTATEDWAWA.get(), player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertTrue(bucket.m_41619_() && player.m_150109_().m_36063_(new ItemStack(Items.BUCKET)));
	}
}
