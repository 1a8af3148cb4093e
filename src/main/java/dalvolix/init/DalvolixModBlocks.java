/*
 * Registers the mod's blocks with Forge under the "dalvolix" namespace and adds one client-side
 * hook for block colour handlers. Each public field takes a registry id and a supplier from the
 * shared DeferredRegister. Forge calls that supplier once, during block registration, to build the
 * block instance, so no block exists when the class loads. The DeferredRegister does nothing until
 * it is attached to the mod event bus. The nested handler runs only on the client, where it passes
 * the colour-handler event to the Werda grass block class.
 */
package dalvolix.init;

import dalvolix.block.ArdaxcrystalblockBlock;
import dalvolix.block.ArdaxcrystaloreBlock;
import dalvolix.block.BananaplantlogBlock;
import dalvolix.block.BanatopblockBlock;
import dalvolix.block.BlockofsinBlock;
import dalvolix.block.BlockstembrainBlock;
import dalvolix.block.DeadgoredreadeyeBlock;
import dalvolix.block.DragonegghatcherBlock;
import dalvolix.block.DreadMythicplantBlock;
import dalvolix.block.DreadbricksBlock;
import dalvolix.block.DreadbrickwindowBlock;
import dalvolix.block.DreadfireBlock;
import dalvolix.block.DreadglowstoneBlock;
import dalvolix.block.DreadspineBlock;
import dalvolix.block.DreadstoneBlock;
import dalvolix.block.EatherportalblockBlock;
import dalvolix.block.EmperialportalblockBlock;
import dalvolix.block.ErigallaspawnerBlock;
import dalvolix.block.EruquazblockBlock;
import dalvolix.block.EruquazoreBlock;
import dalvolix.block.GoredreadeyeblockBlock;
import dalvolix.block.Goreneststructueblock5Block;
import dalvolix.block.Goreneststructureblock1Block;
import dalvolix.block.Goreneststructureblock2Block;
import dalvolix.block.Goreneststructureblock3Block;
import dalvolix.block.Goreneststructureblock4Block;
import dalvolix.block.Goreneststructureblock6Block;
import dalvolix.block.GrossestoneblockBlock;
import dalvolix.block.GrossewoodslabsBlock;
import dalvolix.block.HalfRipedBananaCropBlock;
import dalvolix.block.InferbnaldreadeyespawnerBlock;
import dalvolix.block.InfernalCraftingBenchBlock;
import dalvolix.block.InfernalfireBlock;
import dalvolix.block.MeteoriteBlockBlock;
import dalvolix.block.MeteoriteOreBlockBlock;
import dalvolix.block.MeteoriteoreBlock;
import dalvolix.block.MeteroriteBlock;
import dalvolix.block.MoonblockBlock;
import dalvolix.block.MurauderwoodlogBlock;
import dalvolix.block.MurouderdimensionPortalBlock;
import dalvolix.block.MurouderdirtblockBlock;
import dalvolix.block.MuroudergrassblockBlock;
import dalvolix.block.MurouderleavesBlock;
import dalvolix.block.MurouderportalblockBlock;
import dalvolix.block.MurouderwoodplanksssBlock;
import dalvolix.block.MutatedwawaBlock;
import dalvolix.block.PlanetEarthBlockBlock;
import dalvolix.block.PlanetGeckoBlockBlock;
import dalvolix.block.PlanetGrosseBlockBlock;
import dalvolix.block.PlanetRreziniaBlock;
import dalvolix.block.PlanetWerdaBlock;
import dalvolix.block.PolisherBlock;
import dalvolix.block.ResiniaTreeFenceBlock;
import dalvolix.block.ResiniaTreeFenceGateBlock;
import dalvolix.block.ResiniaTreeLeavesBlock;
import dalvolix.block.ResiniaTreeLogBlock;
import dalvolix.block.ResiniaTreePlanksBlock;
import dalvolix.block.ResiniaTreeSlabBlock;
import dalvolix.block.ResiniaTreeStairsBlock;
import dalvolix.block.ResiniaTreeWoodBlock;
import dalvolix.block.RipedBananaCropBlock;
import dalvolix.block.RubyblockBlock;
import dalvolix.block.RubyoreBlock;
import dalvolix.block.StembrainBlock;
import dalvolix.block.StructurespawnblockfallingBlock;
import dalvolix.block.SunblockBlock;
import dalvolix.block.TestdreaddimensionPortalBlock;
import dalvolix.block.TitaniumBlockBlock;
import dalvolix.block.TitaniumoreBlock;
import dalvolix.block.WerdaDirtBlockBlock;
import dalvolix.block.WerdaGrassBlockBlock;
import dalvolix.block.WerdaPortalBlockBlock;
import dalvolix.block.WerdaWoodFenceBlock;
import dalvolix.block.WerdaWoodFenceGateBlock;
import dalvolix.block.WerdaWoodLeavesBlock;
import dalvolix.block.WerdaWoodLogBlock;
import dalvolix.block.WerdaWoodPlanksBlock;
import dalvolix.block.WerdaWoodSlabBlock;
import dalvolix.block.WerdaWoodStairsBlock;
import dalvolix.block.WerdaWoodWoodBlock;
import dalvolix.block.WerdaWorldDimensionPortalBlock;
import dalvolix.block.WintergrossetreeFenceBlock;
import dalvolix.block.WintergrossetreeFenceGateBlock;
import dalvolix.block.WintergrossetreeLeavesBlock;
import dalvolix.block.WintergrossetreeLogBlock;
import dalvolix.block.WintergrossetreePlanksBlock;
import dalvolix.block.WintergrossetreeSlabBlock;
import dalvolix.block.WintergrossetreeStairsBlock;
import dalvolix.block.XonerexTotemBlock;
import dalvolix.block.YoungbananaCropBlock;
import dalvolix.block.ZandiaDirtBlockBlock;
import dalvolix.block.ZandiaGrassBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for the block registry handles, which other code reads as static fields. It is never
 * instantiated: every member is static, and the only other member is a nested handler class that
 * Forge finds through its annotation.
 */
public class DalvolixModBlocks {
	/**
	 * Holds every block id declared below; its third argument is the namespace, so each id becomes
	 * "dalvolix:<name>" (for example "dalvolix:titaniumore"). Registering the same name twice on
	 * this register throws IllegalArgumentException at class load. Ids must be valid
	 * resource-location paths (lower case, digits, '_', '-', '.', '/'), or creating them fails.
	 * Entries only become usable after Forge's block registration event, and calling get() on any
	 * handle before that throws because the value is not yet present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dalvolix");
	/**
	 * The handle resolves to the TitaniumoreBlock instance built by the supplier. Callers should
	 * use TITANIUMORE.get() at game time, not at class-init time, because the block does not exist
	 * until registration has run.
	 */
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> ERUQUAZORE = REGISTRY.register("eruquazore", () -> new EruquazoreBlock());
	public static final RegistryObject<Block> EATHERPORTALBLOCK = REGISTRY.register("eatherportalblock", () -> new EatherportalblockBlock());
	public static final RegistryObject<Block> XONEREX_TOTEM = REGISTRY.register("xonerex_totem", () -> new XonerexTotemBlock());
	public static final RegistryObject<Block> DREADSTONE = REGISTRY.register("dreadstone", () -> new DreadstoneBlock());
	public static final RegistryObject<Block> DREADFIRE = REGISTRY.register("dreadfire", () -> new DreadfireBlock());
	public static final RegistryObject<Block> POLISHER = REGISTRY.register("polisher", () -> new PolisherBlock());
	/**
	 * The id "dreaddimension_portal" and the class TestdreaddimensionPortalBlock do not share a
	 * name. Saved worlds, models, loot tables and language keys use the id string, so the class
	 * can be swapped without touching those files, but changing the id would orphan blocks already
	 * placed in worlds.
	 */
	public static final RegistryObject<Block> DREADDIMENSION_PORTAL = REGISTRY.register("dreaddimension_portal", () -> new TestdreaddimensionPortalBlock());
	public static final RegistryObject<Block> DREADGLOWSTONE = REGISTRY.register("dreadglowstone", () -> new DreadglowstoneBlock());
	public static final RegistryObject<Block> EMPERIALPORTALBLOCK = REGISTRY.register("emperialportalblock", () -> new EmperialportalblockBlock());
	/**
	 * The field and id are "grossegrass" but the supplier builds a StembrainBlock. Code that reads
	 * GROSSEGRASS.get() therefore receives a StembrainBlock; a cast to another type would fail.
	 */
	public static final RegistryObject<Block> GROSSEGRASS = REGISTRY.register("grossegrass", () -> new StembrainBlock());
	public static final RegistryObject<Block> BLOCKOFSIN = REGISTRY.register("blockofsin", () -> new BlockofsinBlock());
	public static final RegistryObject<Block> MUTATEDWAWA = REGISTRY.register("mutatedwawa", () -> new MutatedwawaBlock());
	public static final RegistryObject<Block> DREADSPINE = REGISTRY.register("dreadspine", () -> new DreadspineBlock());
	public static final RegistryObject<Block> MUROUDERPORTALBLOCK = REGISTRY.register("murouderportalblock", () -> new MurouderportalblockBlock());
	public static final RegistryObject<Block> MURAUDERWOODLOG = REGISTRY.register("murauderwoodlog", () -> new MurauderwoodlogBlock());
	public static final RegistryObject<Block> MUROUDERLEAVES = REGISTRY.register("murouderleaves", () -> new MurouderleavesBlock());
	public static final RegistryObject<Block> MUROUDERDIRTBLOCK = REGISTRY.register("murouderdirtblock", () -> new MurouderdirtblockBlock());
	public static final RegistryObject<Block> MUROUDERGRASSBLOCK = REGISTRY.register("muroudergrassblock", () -> new MuroudergrassblockBlock());
	public static final RegistryObject<Block> MUROUDERDIMENSION_PORTAL = REGISTRY.register("murouderdimension_portal", () -> new MurouderdimensionPortalBlock());
	public static final RegistryObject<Block> MUROUDERWOODPLANKSSS = REGISTRY.register("murouderwoodplanksss", () -> new MurouderwoodplanksssBlock());
	public static final RegistryObject<Block> ERUQUAZBLOCK = REGISTRY.register("eruquazblock", () -> new EruquazblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	/**
	 * "blockstembrain" is a separate entry from "grossegrass" above. It has its own id and class,
	 * so the two do not share block state or drops unless their classes arrange it.
	 */
	public static final RegistryObject<Block> BLOCKSTEMBRAIN = REGISTRY.register("blockstembrain", () -> new BlockstembrainBlock());
	public static final RegistryObject<Block> GROSSEWOODSLABS = REGISTRY.register("grossewoodslabs", () -> new GrossewoodslabsBlock());
	public static final RegistryObject<Block> DREAD_MYTHICPLANT = REGISTRY.register("dread_mythicplant", () -> new DreadMythicplantBlock());
	public static final RegistryObject<Block> GOREDREADEYEBLOCK = REGISTRY.register("goredreadeyeblock", () -> new GoredreadeyeblockBlock());
	public static final RegistryObject<Block> DEADGOREDREADEYE = REGISTRY.register("deadgoredreadeye", () -> new DeadgoredreadeyeBlock());
	public static final RegistryObject<Block> DREADBRICKS = REGISTRY.register("dreadbricks", () -> new DreadbricksBlock());
	public static final RegistryObject<Block> DREADBRICKWINDOW = REGISTRY.register("dreadbrickwindow", () -> new DreadbrickwindowBlock());
	public static final RegistryObject<Block> INFERNALFIRE = REGISTRY.register("infernalfire", () -> new InfernalfireBlock());
	/**
	 * "meterorite", "meteoriteore" (next line), "meteorite_block" and "meteorite_ore_block" are
	 * four distinct ids, each built by its own class. Registry keys are matched exactly, so an
	 * underscore or a single letter is enough to make separate blocks.
	 */
	public static final RegistryObject<Block> METERORITE = REGISTRY.register("meterorite", () -> new MeteroriteBlock());
	public static final RegistryObject<Block> METEORITEORE = REGISTRY.register("meteoriteore", () -> new MeteoriteoreBlock());
	/**
	 * The planet, sun and moon entries from here to PLANET_RREZINIA are registered like any other
	 * block. Their order in this file fixes the order of registration calls, but Forge keys each
	 * block by id, not by position.
	 */
	public static final RegistryObject<Block> PLANET_EARTH_BLOCK = REGISTRY.register("planet_earth_block", () -> new PlanetEarthBlockBlock());
	public static final RegistryObject<Block> SUNBLOCK = REGISTRY.register("sunblock", () -> new SunblockBlock());
	public static final RegistryObject<Block> MOONBLOCK = REGISTRY.register("moonblock", () -> new MoonblockBlock());
	public static final RegistryObject<Block> PLANET_GROSSE_BLOCK = REGISTRY.register("planet_grosse_block", () -> new PlanetGrosseBlockBlock());
	public static final RegistryObject<Block> PLANET_GECKO_BLOCK = REGISTRY.register("planet_gecko_block", () -> new PlanetGeckoBlockBlock());
	public static final RegistryObject<Block> PLANET_WERDA = REGISTRY.register("planet_werda", () -> new PlanetWerdaBlock());
	public static final RegistryObject<Block> PLANET_RREZINIA = REGISTRY.register("planet_rrezinia", () -> new PlanetRreziniaBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final RegistryObject<Block> METEORITE_ORE_BLOCK = REGISTRY.register("meteorite_ore_block", () -> new MeteoriteOreBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> INFERNAL_CRAFTING_BENCH = REGISTRY.register("infernal_crafting_bench", () -> new InfernalCraftingBenchBlock());
	/**
	 * The Resinia tree group runs through the fence gate. Each shape (wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate) is a separate block with its own id, so recipes or tags
	 * that link them must name each id.
	 */
	public static final RegistryObject<Block> RESINIA_TREE_WOOD = REGISTRY.register("resinia_tree_wood", () -> new ResiniaTreeWoodBlock());
	public static final RegistryObject<Block> RESINIA_TREE_LOG = REGISTRY.register("resinia_tree_log", () -> new ResiniaTreeLogBlock());
	public static final RegistryObject<Block> RESINIA_TREE_PLANKS = REGISTRY.register("resinia_tree_planks", () -> new ResiniaTreePlanksBlock());
	public static final RegistryObject<Block> RESINIA_TREE_LEAVES = REGISTRY.register("resinia_tree_leaves", () -> new ResiniaTreeLeavesBlock());
	/**
	 * The stairs supplier runs during registration, which comes after the planks entry above has
	 * been registered. A constructor that reads another handle's get() therefore works only for
	 * entries registered before it; this ordering holds within one DeferredRegister.
	 */
	public static final RegistryObject<Block> RESINIA_TREE_STAIRS = REGISTRY.register("resinia_tree_stairs", () -> new ResiniaTreeStairsBlock());
	public static final RegistryObject<Block> RESINIA_TREE_SLAB = REGISTRY.register("resinia_tree_slab", () -> new ResiniaTreeSlabBlock());
	public static final RegistryObject<Block> RESINIA_TREE_FENCE = REGISTRY.register("resinia_tree_fence", () -> new ResiniaTreeFenceBlock());
	public static final RegistryObject<Block> RESINIA_TREE_FENCE_GATE = REGISTRY.register("resinia_tree_fence_gate", () -> new ResiniaTreeFenceGateBlock());
	/**
	 * The Werda wood group follows the same shape as the Resinia group. The dirt, portal and grass
	 * entries that come after it belong to the same id prefix but are plain registrations.
	 */
	public static final RegistryObject<Block> WERDA_WOOD_WOOD = REGISTRY.register("werda_wood_wood", () -> new WerdaWoodWoodBlock());
	public static final RegistryObject<Block> WERDA_WOOD_LOG = REGISTRY.register("werda_wood_log", () -> new WerdaWoodLogBlock());
	public static final RegistryObject<Block> WERDA_WOOD_PLANKS = REGISTRY.register("werda_wood_planks", () -> new WerdaWoodPlanksBlock());
	public static final RegistryObject<Block> WERDA_WOOD_LEAVES = REGISTRY.register("werda_wood_leaves", () -> new WerdaWoodLeavesBlock());
	public static final RegistryObject<Block> WERDA_WOOD_STAIRS = REGISTRY.register("werda_wood_stairs", () -> new WerdaWoodStairsBlock());
	public static final RegistryObject<Block> WERDA_WOOD_SLAB = REGISTRY.register("werda_wood_slab", () -> new WerdaWoodSlabBlock());
	public static final RegistryObject<Block> WERDA_WOOD_FENCE = REGISTRY.register("werda_wood_fence", () -> new WerdaWoodFenceBlock());
	public static final RegistryObject<Block> WERDA_WOOD_FENCE_GATE = REGISTRY.register("werda_wood_fence_gate", () -> new WerdaWoodFenceGateBlock());
	public static final RegistryObject<Block> WERDA_DIRT_BLOCK = REGISTRY.register("werda_dirt_block", () -> new WerdaDirtBlockBlock());
	/**
	 * "werda_world_dimension_portal" and "werda_portal_block" (next line) are two separate blocks.
	 * The portal and its frame or trigger block need distinct ids, so placing one never yields the
	 * other.
	 */
	public static final RegistryObject<Block> WERDA_WORLD_DIMENSION_PORTAL = REGISTRY.register("werda_world_dimension_portal", () -> new WerdaWorldDimensionPortalBlock());
	public static final RegistryObject<Block> WERDA_PORTAL_BLOCK = REGISTRY.register("werda_portal_block", () -> new WerdaPortalBlockBlock());
	/**
	 * This is the only block whose class receives the colour-handler event in
	 * BlocksClientSideHandler below. A colour-tinted block added elsewhere needs its own call
	 * there as well.
	 */
	public static final RegistryObject<Block> WERDA_GRASS_BLOCK = REGISTRY.register("werda_grass_block", () -> new WerdaGrassBlockBlock());
	public static final RegistryObject<Block> INFERBNALDREADEYESPAWNER = REGISTRY.register("inferbnaldreadeyespawner", () -> new InferbnaldreadeyespawnerBlock());
	/**
	 * The six gore-nest ids are numbered 1 to 6. The fifth is spelled "goreneststructueblock_5"
	 * and must be referred to exactly that way in data files and lookups, since ids are compared
	 * as written.
	 */
	public static final RegistryObject<Block> GORENESTSTRUCTUREBLOCK_1 = REGISTRY.register("goreneststructureblock_1", () -> new Goreneststructureblock1Block());
	public static final RegistryObject<Block> GORENESTSTRUCTUREBLOCK_2 = REGISTRY.register("goreneststructureblock_2", () -> new Goreneststructureblock2Block());
	public static final RegistryObject<Block> GORENESTSTRUCTUREBLOCK_3 = REGISTRY.register("goreneststructureblock_3", () -> new Goreneststructureblock3Block());
	public static final RegistryObject<Block> GORENESTSTRUCTUREBLOCK_4 = REGISTRY.register("goreneststructureblock_4", () -> new Goreneststructureblock4Block());
	public static final RegistryObject<Block> GORENESTSTRUCTUEBLOCK_5 = REGISTRY.register("goreneststructueblock_5", () -> new Goreneststructueblock5Block());
	public static final RegistryObject<Block> GORENESTSTRUCTUREBLOCK_6 = REGISTRY.register("goreneststructureblock_6", () -> new Goreneststructureblock6Block());
	/**
	 * Built by StructurespawnblockfallingBlock under the id "structurespawnblockfalling". Like the
	 * others, it is created only when Forge invokes the supplier.
	 */
	public static final RegistryObject<Block> STRUCTURESPAWNBLOCKFALLING = REGISTRY.register("structurespawnblockfalling", () -> new StructurespawnblockfallingBlock());
	public static final RegistryObject<Block> ZANDIA_GRASS = REGISTRY.register("zandia_grass", () -> new ZandiaGrassBlock());
	public static final RegistryObject<Block> ZANDIA_DIRT_BLOCK = REGISTRY.register("zandia_dirt_block", () -> new ZandiaDirtBlockBlock());
	public static final RegistryObject<Block> BANANAPLANTLOG = REGISTRY.register("bananaplantlog", () -> new BananaplantlogBlock());
	/**
	 * The three banana crop entries (young, half-riped, riped) and the top and log blocks are five
	 * independent registrations. Any move between them happens inside their block classes, which
	 * replace one block with another by handle.
	 */
	public static final RegistryObject<Block> YOUNGBANANA_CROP = REGISTRY.register("youngbanana_crop", () -> new YoungbananaCropBlock());
	public static final RegistryObject<Block> BANATOPBLOCK = REGISTRY.register("banatopblock", () -> new BanatopblockBlock());
	public static final RegistryObject<Block> HALF_RIPED_BANANA_CROP = REGISTRY.register("half_riped_banana_crop", () -> new HalfRipedBananaCropBlock());
	public static final RegistryObject<Block> RIPED_BANANA_CROP = REGISTRY.register("riped_banana_crop", () -> new RipedBananaCropBlock());
	/**
	 * The Winter Grosse tree group begins here with the log and runs to the fence gate. It follows
	 * the same per-shape pattern as the Resinia and Werda groups, with one id and one class per
	 * shape.
	 */
	public static final RegistryObject<Block> WINTERGROSSETREE_LOG = REGISTRY.register("wintergrossetree_log", () -> new WintergrossetreeLogBlock());
	public static final RegistryObject<Block> WINTERGROSSETREE_PLANKS = REGISTRY.register("wintergrossetree_planks", () -> new WintergrossetreePlanksBlock());
	public static final RegistryObject<Block> WINTERGROSSETREE_LEAVES = REGISTRY.register("wintergrossetree_leaves", () -> new WintergrossetreeLeavesBlock());
	public static final RegistryObject<Block> WINTERGROSSETREE_STAIRS = REGISTRY.register("wintergrossetree_stairs", () -> new WintergrossetreeStairsBlock());
	public static final RegistryObject<Block> WINTERGROSSETREE_SLAB = REGISTRY.register("wintergrossetree_slab", () -> new WintergrossetreeSlabBlock());
	public static final RegistryObject<Block> WINTERGROSSETREE_FENCE = REGISTRY.register("wintergrossetree_fence", () -> new WintergrossetreeFenceBlock());
	public static final RegistryObject<Block> WINTERGROSSETREE_FENCE_GATE = REGISTRY.register("wintergrossetree_fence_gate", () -> new WintergrossetreeFenceGateBlock());
	/**
	 * Built by DragonegghatcherBlock. If that class needs a block entity or menu, those come from
	 * their own registries, not from this one.
	 */
	public static final RegistryObject<Block> DRAGONEGGHATCHER = REGISTRY.register("dragonegghatcher", () -> new DragonegghatcherBlock());
	public static final RegistryObject<Block> ARDAXCRYSTALORE = REGISTRY.register("ardaxcrystalore", () -> new ArdaxcrystaloreBlock());
	public static final RegistryObject<Block> ERIGALLASPAWNER = REGISTRY.register("erigallaspawner", () -> new ErigallaspawnerBlock());
	public static final RegistryObject<Block> ARDAXCRYSTALBLOCK = REGISTRY.register("ardaxcrystalblock", () -> new ArdaxcrystalblockBlock());
	public static final RegistryObject<Block> GROSSESTONEBLOCK = REGISTRY.register("grossestoneblock", () -> new GrossestoneblockBlock());
	/**
	 * The last entry. New blocks can be appended anywhere in the list as long as the id string is
	 * unique, and the matching import is added at the top.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// The method must be static because the annotation subscribes the class itself, not an
		// instance. The event fires during client setup, after block registration, so the registry
		// handles above already resolve.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is passed to WerdaGrassBlockBlock's static method. Any other block
			// needing a colour hook would add its own call alongside this one.
			WerdaGrassBlockBlock.blockColorLoad(event);
		}
	}
}
