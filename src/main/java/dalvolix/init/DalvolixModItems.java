/*
 * Registers the mod's items under the namespace "dalvolix" through one DeferredRegister, REGISTRY.
 * Loading the class runs each static field initializer from top to bottom, and each one queues a
 * name and a supplier. The suppliers run later, when Forge fires the item registration event for a
 * register hooked to the mod event bus, which DeferredRegister needs before anything reaches the
 * game. Each entry takes one of three forms: a custom item class built with no arguments, a
 * ForgeSpawnEggItem tied to an entity handle from DalvolixModEntities, or a plain BlockItem made
 * by block() for a block handle from DalvolixModBlocks. Each public RegistryObject is the handle
 * whose get() returns the finished item once registration has filled it.
 */
package dalvolix.init;

import dalvolix.item.ActivedreadtokenItem;
import dalvolix.item.AdultDreadergousscaleItem;
import dalvolix.item.AdultgrosseErgousScaleItem;
import dalvolix.item.AncientdreadeyespawneggItem;
import dalvolix.item.AncientenergyItem;
import dalvolix.item.AncientergillascaleItem;
import dalvolix.item.AncientshardItem;
import dalvolix.item.ArdaxcrystalItem;
import dalvolix.item.ArdaxoickaxeItem;
import dalvolix.item.Ardaxsword2Item;
import dalvolix.item.ArdaxswordItem;
import dalvolix.item.BFGItem;
import dalvolix.item.BFGbulletextItem;
import dalvolix.item.BananaItem;
import dalvolix.item.BananaPeelItem;
import dalvolix.item.BananaSeedsItem;
import dalvolix.item.BfgchargeItem;
import dalvolix.item.Bigemperor20percentItem;
import dalvolix.item.BlacklichtsaberoffItem;
import dalvolix.item.BlacklightsaberItem;
import dalvolix.item.BrainelementItem;
import dalvolix.item.CopresseddestructiveenergyItem;
import dalvolix.item.CrawlingzombboneItem;
import dalvolix.item.CrawlingzombiespawneggItem;
import dalvolix.item.CyberskintokenItem;
import dalvolix.item.DeaddreadkeyItem;
import dalvolix.item.DemonisticatedchipItem;
import dalvolix.item.DemonxerdaxswordItem;
import dalvolix.item.DestroyerShardItem;
import dalvolix.item.DestructionPowerGemItem;
import dalvolix.item.DestructiveEnergyItem;
import dalvolix.item.DiamondappleItem;
import dalvolix.item.DoubleminigunItem;
import dalvolix.item.DoubleminigundemonItem;
import dalvolix.item.DreadbrickArmorArmorItem;
import dalvolix.item.DreadbrickItem;
import dalvolix.item.DreadeyespawneggitemItem;
import dalvolix.item.DreadspineitemItem;
import dalvolix.item.DreadswordItem;
import dalvolix.item.DreadtokenItem;
import dalvolix.item.DreadwoodribItem;
import dalvolix.item.EmeraldappleItem;
import dalvolix.item.EmeraldarmorItem;
import dalvolix.item.EmeraldaxeItem;
import dalvolix.item.EmeraldhoeItem;
import dalvolix.item.EmeraldpickaxeItem;
import dalvolix.item.EmeraldshovleItem;
import dalvolix.item.EmeraldswordItem;
import dalvolix.item.ErgausboneItem;
import dalvolix.item.ErgauseyeItem;
import dalvolix.item.ErgillascaleItem;
import dalvolix.item.ErgousMurouderSpawnEggItem;
import dalvolix.item.ErgousSpazwnEggItem;
import dalvolix.item.EruquazItem;
import dalvolix.item.EruquazZAxeItem;
import dalvolix.item.EruquazZHoeItem;
import dalvolix.item.EruquazZPickaxeItem;
import dalvolix.item.EruquazZShovelItem;
import dalvolix.item.EruquazZSwordItem;
import dalvolix.item.EruquazarmorArmorItem;
import dalvolix.item.FirechargeItem;
import dalvolix.item.FullpowerBigemperorItem;
import dalvolix.item.HeartofsinsItem;
import dalvolix.item.IndustrialinfernalItem;
import dalvolix.item.IndustrialinfernaldickItem;
import dalvolix.item.InfernalDreadEyeItem;
import dalvolix.item.InfernallorebookItem;
import dalvolix.item.InfernalnightmareeyeItem;
import dalvolix.item.KhanskintokenItem;
import dalvolix.item.LichtsabergreenofItem;
import dalvolix.item.LightsaberblueoffItem;
import dalvolix.item.LightsabergreenonItem;
import dalvolix.item.LightsaberonblueItem;
import dalvolix.item.LightsaberredoffItem;
import dalvolix.item.LightsaberredonItem;
import dalvolix.item.LightsaberyellowonItem;
import dalvolix.item.LightsqberqctiveItem;
import dalvolix.item.LigthsabercrewItem;
import dalvolix.item.LigthsabercrewonItem;
import dalvolix.item.LigthtsaberyellowoffItem;
import dalvolix.item.LittleBertaItem;
import dalvolix.item.LittlebertabottomItem;
import dalvolix.item.MergeddreadballItem;
import dalvolix.item.MinigunbulletItem;
import dalvolix.item.MotherdemonspawneggItem;
import dalvolix.item.MurouderdimensionItem;
import dalvolix.item.MutatedwawaItem;
import dalvolix.item.NormalxerdaxshotgunItem;
import dalvolix.item.NydaxparticleArmorItem;
import dalvolix.item.PermaenchanterItem;
import dalvolix.item.PolishedDiamondItem;
import dalvolix.item.PolishedEruquazItem;
import dalvolix.item.PolishedrubyItem;
import dalvolix.item.PowercoreItem;
import dalvolix.item.PowerlessemperorItem;
import dalvolix.item.PynkispawneggItem;
import dalvolix.item.PynkomeatItem;
import dalvolix.item.RedskintokenItem;
import dalvolix.item.RexdaxrifleItem;
import dalvolix.item.RiflecyberItem;
import dalvolix.item.RiflekhanItem;
import dalvolix.item.RifleredItem;
import dalvolix.item.RocketPLACERItem;
import dalvolix.item.RocketThrusterItem;
import dalvolix.item.RubyItem;
import dalvolix.item.RubyarmorItem;
import dalvolix.item.RubyaxeItem;
import dalvolix.item.RubyhoeItem;
import dalvolix.item.RubypickaxeItem;
import dalvolix.item.RubyshovelItem;
import dalvolix.item.RubyswordItem;
import dalvolix.item.SabrellightItem;
import dalvolix.item.SlayerTotemItem;
import dalvolix.item.SpawndreadergausItem;
import dalvolix.item.SpawniconofsinItem;
import dalvolix.item.TGMItem;
import dalvolix.item.TeleporterItem;
import dalvolix.item.TestdreaddimensionItem;
import dalvolix.item.TierenchanterItem;
import dalvolix.item.TitaniumDiscItem;
import dalvolix.item.TitaniumItem;
import dalvolix.item.TitaniumToolsAxeItem;
import dalvolix.item.TitaniumToolsHoeItem;
import dalvolix.item.TitaniumToolsPickaxeItem;
import dalvolix.item.TitaniumToolsShovelItem;
import dalvolix.item.TitaniumToolsSwordItem;
import dalvolix.item.TitaniumarmrItem;
import dalvolix.item.TitbarrelItem;
import dalvolix.item.UtlrachipItem;
import dalvolix.item.WeakdestructiveenergyItem;
import dalvolix.item.WendigomeatItem;
import dalvolix.item.WerdaWorldDimensionItem;
import dalvolix.item.WiresItem;
import dalvolix.item.Xerdax3dshotgunbulletItem;
import dalvolix.item.XerdaxItem;
import dalvolix.item.XerdaxappleItem;
import dalvolix.item.XerdaxarmorItem;
import dalvolix.item.XerdaxarmornormalItem;
import dalvolix.item.XerdaxbarrelItem;
import dalvolix.item.XerdaxchipItem;
import dalvolix.item.XerdaxminigunItem;
import dalvolix.item.XerdaxriflebulletItem;
import dalvolix.item.XerdaxshotgunItem;
import dalvolix.item.XerdaxshotgunshellItem;
import dalvolix.item.XerdaxswordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and the shown code never creates an instance. The first access to any
 * field or to block() initializes the class, and that runs every register call below in a single
 * pass. Each field then holds a handle at once, but the handle stays empty until the item
 * registration event runs its supplier.
 */
public class DalvolixModItems {
  /**
   * Bound to ForgeRegistries.ITEMS with the namespace "dalvolix", so register("titanium", ...)
   * yields the id dalvolix:titanium. This must stay the first field. Static initializers run in
   * text order, so a field placed above it would call register on a REGISTRY that is still null
   * and throw a NullPointerException while the class loads.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dalvolix");
  /**
   * The string passed to register is the registry id. The field name and the class name play no
   * part in it, so editing the string changes the item's id. The lambda is stored without being
   * run: TitaniumItem is constructed only when the registration event calls the supplier, and
   * calling TITANIUM.get() before then fails because the handle is still empty.
   */
  public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
  /**
   * Goes through block(), which takes the item's name from the block's id instead of a literal
   * string. Reading DalvolixModBlocks.TITANIUMORE here starts that class's static initialization
   * if it has not run yet, so its block fields must be set before this line can pass them on.
   */
  public static final RegistryObject<Item> TITANIUMORE = block(DalvolixModBlocks.TITANIUMORE);
  /**
   * Entries like this one pass nothing to their constructor. Any stack size, tab or rarity the
   * item has must be set inside EruquazItem, because this file supplies no Item.Properties for it.
   */
  public static final RegistryObject<Item> ERUQUAZ = REGISTRY.register("eruquaz", () -> new EruquazItem());
  public static final RegistryObject<Item> ERUQUAZORE = block(DalvolixModBlocks.ERUQUAZORE);
  public static final RegistryObject<Item> LITTLE_BERTA = REGISTRY.register("little_berta", () -> new LittleBertaItem());
  public static final RegistryObject<Item> POWERLESSEMPEROR = REGISTRY.register("powerlessemperor", () -> new PowerlessemperorItem());
  public static final RegistryObject<Item> BIGEMPEROR_20PERCENT = REGISTRY.register("bigemperor_20percent", () -> new Bigemperor20percentItem());
  public static final RegistryObject<Item> XERDAXRIFLEBULLET = REGISTRY.register("xerdaxriflebullet", () -> new XerdaxriflebulletItem());
  /**
   * An armor set needs four registry entries, because one registered Item instance carries a
   * single name. The nested Helmet, Chestplate, Leggings and Boots classes each produce one of
   * them, and each is built with its own new call. The suffixes _helmet, _chestplate, _leggings
   * and _boots keep the four names apart; reusing one would be rejected as a duplicate.
   */
  public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
  public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
  public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
  public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
  /**
   * The item form of this block is a plain BlockItem with default properties. Anything the placed
   * block does beyond being placed from a stack is defined by the block held in DalvolixModBlocks,
   * not by this entry.
   */
  public static final RegistryObject<Item> EATHERPORTALBLOCK = block(DalvolixModBlocks.EATHERPORTALBLOCK);
  public static final RegistryObject<Item> BRAINELEMENT = REGISTRY.register("brainelement", () -> new BrainelementItem());
  public static final RegistryObject<Item> XONEREX_TOTEM = block(DalvolixModBlocks.XONEREX_TOTEM);
  public static final RegistryObject<Item> DREADSTONE = block(DalvolixModBlocks.DREADSTONE);
  public static final RegistryObject<Item> DREADFIRE = block(DalvolixModBlocks.DREADFIRE);
  public static final RegistryObject<Item> POLISHED_ERUQUAZ = REGISTRY.register("polished_eruquaz", () -> new PolishedEruquazItem());
  public static final RegistryObject<Item> POLISHER = block(DalvolixModBlocks.POLISHER);
  public static final RegistryObject<Item> POLISHED_DIAMOND = REGISTRY.register("polished_diamond", () -> new PolishedDiamondItem());
  /**
   * Unlike the ForgeSpawnEggItem entries further down, this egg passes nothing to its constructor.
   * Every setting it has lives inside CrawlingzombiespawneggItem, so changing it means editing
   * that class, not this line.
   */
  public static final RegistryObject<Item> CRAWLINGZOMBIESPAWNEGG = REGISTRY.register("crawlingzombiespawnegg", () -> new CrawlingzombiespawneggItem());
  public static final RegistryObject<Item> TITANIUM_DISC = REGISTRY.register("titanium_disc", () -> new TitaniumDiscItem());
  /**
   * The field and the registry name are both dreaddimension, while the class is
   * TestdreaddimensionItem. Only the string sets the id, so the class can be renamed without
   * effect on the id, but the string cannot be changed without giving the item a new id.
   */
  public static final RegistryObject<Item> DREADDIMENSION = REGISTRY.register("dreaddimension", () -> new TestdreaddimensionItem());
  public static final RegistryObject<Item> DREADGLOWSTONE = block(DalvolixModBlocks.DREADGLOWSTONE);
  public static final RegistryObject<Item> DREADWOODRIB = REGISTRY.register("dreadwoodrib", () -> new DreadwoodribItem());
  public static final RegistryObject<Item> EMPERIALPORTALBLOCK = block(DalvolixModBlocks.EMPERIALPORTALBLOCK);
  public static final RegistryObject<Item> XERDAX = REGISTRY.register("xerdax", () -> new XerdaxItem());
  public static final RegistryObject<Item> DREADSWORD = REGISTRY.register("dreadsword", () -> new DreadswordItem());
  public static final RegistryObject<Item> GROSSEGRASS = block(DalvolixModBlocks.GROSSEGRASS);
  public static final RegistryObject<Item> DESTRUCTIVE_ENERGY = REGISTRY.register("destructive_energy", () -> new DestructiveEnergyItem());
  public static final RegistryObject<Item> SPAWNDREADERGAUS = REGISTRY.register("spawndreadergaus", () -> new SpawndreadergausItem());
  public static final RegistryObject<Item> LITTLEBERTABOTTOM = REGISTRY.register("littlebertabottom", () -> new LittlebertabottomItem());
  public static final RegistryObject<Item> ERGAUSEYE = REGISTRY.register("ergauseye", () -> new ErgauseyeItem());
  public static final RegistryObject<Item> BLOCKOFSIN = block(DalvolixModBlocks.BLOCKOFSIN);
  public static final RegistryObject<Item> XERDAXARMOR_HELMET = REGISTRY.register("xerdaxarmor_helmet", () -> new XerdaxarmorItem.Helmet());
  public static final RegistryObject<Item> XERDAXARMOR_CHESTPLATE = REGISTRY.register("xerdaxarmor_chestplate", () -> new XerdaxarmorItem.Chestplate());
  public static final RegistryObject<Item> XERDAXARMOR_LEGGINGS = REGISTRY.register("xerdaxarmor_leggings", () -> new XerdaxarmorItem.Leggings());
  public static final RegistryObject<Item> XERDAXARMOR_BOOTS = REGISTRY.register("xerdaxarmor_boots", () -> new XerdaxarmorItem.Boots());
  public static final RegistryObject<Item> TGM = REGISTRY.register("tgm", () -> new TGMItem());
  /**
   * Registry names may hold lowercase letters, digits, underscores, dots and hyphens, as
   * ResourceLocation paths require. DeferredRegister builds the ResourceLocation inside register,
   * so an uppercase letter in a string like this would throw while the class is still loading,
   * before any event runs.
   */
  public static final RegistryObject<Item> MUTATEDWAWA_BUCKET = REGISTRY.register("mutatedwawa_bucket", () -> new MutatedwawaItem());
  public static final RegistryObject<Item> ERGAUSBONE = REGISTRY.register("ergausbone", () -> new ErgausboneItem());
  public static final RegistryObject<Item> CRAWLINGZOMBBONE = REGISTRY.register("crawlingzombbone", () -> new CrawlingzombboneItem());
  public static final RegistryObject<Item> DREADSPINE = block(DalvolixModBlocks.DREADSPINE);
  public static final RegistryObject<Item> DEADDREADKEY = REGISTRY.register("deaddreadkey", () -> new DeaddreadkeyItem());
  public static final RegistryObject<Item> MUROUDERPORTALBLOCK = block(DalvolixModBlocks.MUROUDERPORTALBLOCK);
  public static final RegistryObject<Item> MURAUDERWOODLOG = block(DalvolixModBlocks.MURAUDERWOODLOG);
  public static final RegistryObject<Item> MUROUDERLEAVES = block(DalvolixModBlocks.MUROUDERLEAVES);
  public static final RegistryObject<Item> MUROUDERDIRTBLOCK = block(DalvolixModBlocks.MUROUDERDIRTBLOCK);
  public static final RegistryObject<Item> MUROUDERGRASSBLOCK = block(DalvolixModBlocks.MUROUDERGRASSBLOCK);
  public static final RegistryObject<Item> MUROUDERDIMENSION = REGISTRY.register("murouderdimension", () -> new MurouderdimensionItem());
  /**
   * As with each block() entry, the item id follows the block's registered id, not this field's
   * spelling. Renaming the block in DalvolixModBlocks therefore renames its item too, with no edit
   * needed here. The field reference itself must still match the DalvolixModBlocks field name
   * exactly, or the class will not compile.
   */
  public static final RegistryObject<Item> MUROUDERWOODPLANKSSS = block(DalvolixModBlocks.MUROUDERWOODPLANKSSS);
  public static final RegistryObject<Item> DREADSPINEITEM = REGISTRY.register("dreadspineitem", () -> new DreadspineitemItem());
  public static final RegistryObject<Item> MERGEDDREADBALL = REGISTRY.register("mergeddreadball", () -> new MergeddreadballItem());
  public static final RegistryObject<Item> SPAWNICONOFSIN = REGISTRY.register("spawniconofsin", () -> new SpawniconofsinItem());
  public static final RegistryObject<Item> BF_GBULLETEXT = REGISTRY.register("bf_gbulletext", () -> new BFGbulletextItem());
  public static final RegistryObject<Item> ERGILLASCALE = REGISTRY.register("ergillascale", () -> new ErgillascaleItem());
  public static final RegistryObject<Item> INFERNALNIGHTMAREEYE = REGISTRY.register("infernalnightmareeye", () -> new InfernalnightmareeyeItem());
  public static final RegistryObject<Item> XERDAXSWORD = REGISTRY.register("xerdaxsword", () -> new XerdaxswordItem());
  public static final RegistryObject<Item> DEMONXERDAXSWORD = REGISTRY.register("demonxerdaxsword", () -> new DemonxerdaxswordItem());
  public static final RegistryObject<Item> INFERNALLOREBOOK = REGISTRY.register("infernallorebook", () -> new InfernallorebookItem());
  public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
  public static final RegistryObject<Item> ARDAXSWORD = REGISTRY.register("ardaxsword", () -> new ArdaxswordItem());
  /**
   * Same four-slot layout as the emerald and xerdax sets: one outer class with four nested
   * classes, each instantiated separately. The four slots are therefore distinct Item objects with
   * distinct ids, even though they share the outer class.
   */
  public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
  public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
  public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
  public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
  public static final RegistryObject<Item> TITANIUMARMR_HELMET = REGISTRY.register("titaniumarmr_helmet", () -> new TitaniumarmrItem.Helmet());
  public static final RegistryObject<Item> TITANIUMARMR_CHESTPLATE = REGISTRY.register("titaniumarmr_chestplate", () -> new TitaniumarmrItem.Chestplate());
  public static final RegistryObject<Item> TITANIUMARMR_LEGGINGS = REGISTRY.register("titaniumarmr_leggings", () -> new TitaniumarmrItem.Leggings());
  public static final RegistryObject<Item> TITANIUMARMR_BOOTS = REGISTRY.register("titaniumarmr_boots", () -> new TitaniumarmrItem.Boots());
  public static final RegistryObject<Item> DEMONISTICATEDCHIP = REGISTRY.register("demonisticatedchip", () -> new DemonisticatedchipItem());
  /**
   * Plain BlockItem for a storage-style block. If a recipe turns ERUQUAZ into this block, it
   * refers to both by id, so the two names here and in DalvolixModBlocks must stay as they are for
   * such references to keep resolving.
   */
  public static final RegistryObject<Item> ERUQUAZBLOCK = block(DalvolixModBlocks.ERUQUAZBLOCK);
  public static final RegistryObject<Item> DREADTOKEN = REGISTRY.register("dreadtoken", () -> new DreadtokenItem());
  public static final RegistryObject<Item> ACTIVEDREADTOKEN = REGISTRY.register("activedreadtoken", () -> new ActivedreadtokenItem());
  public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
  public static final RegistryObject<Item> POLISHEDRUBY = REGISTRY.register("polishedruby", () -> new PolishedrubyItem());
  public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
  public static final RegistryObject<Item> RUBYORE = block(DalvolixModBlocks.RUBYORE);
  public static final RegistryObject<Item> UTLRACHIP = REGISTRY.register("utlrachip", () -> new UtlrachipItem());
  public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
  public static final RegistryObject<Item> POWERCORE = REGISTRY.register("powercore", () -> new PowercoreItem());
  public static final RegistryObject<Item> XERDAXCHIP = REGISTRY.register("xerdaxchip", () -> new XerdaxchipItem());
  public static final RegistryObject<Item> COPRESSEDDESTRUCTIVEENERGY = REGISTRY.register("copresseddestructiveenergy", () -> new CopresseddestructiveenergyItem());
  public static final RegistryObject<Item> BLOCKSTEMBRAIN = block(DalvolixModBlocks.BLOCKSTEMBRAIN);
  public static final RegistryObject<Item> WEAKDESTRUCTIVEENERGY = REGISTRY.register("weakdestructiveenergy", () -> new WeakdestructiveenergyItem());
  /**
   * Tool entries pass no arguments here, so tier, damage and speed, if the class sets any, are
   * fixed inside EmeraldaxeItem and its sibling classes. Tuning a tool means editing its class;
   * this file only binds the class to an id.
   */
  public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
  public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
  public static final RegistryObject<Item> EMERALDSHOVLE = REGISTRY.register("emeraldshovle", () -> new EmeraldshovleItem());
  public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
  public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
  public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
  public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
  /**
   * block() treats slabs, stairs, fences, leaves and crops alike: it gives each the same plain
   * BlockItem with default properties. Any placement rule special to a block kind has to come from
   * the block class, since nothing here tells block kinds apart.
   */
  public static final RegistryObject<Item> GROSSEWOODSLABS = block(DalvolixModBlocks.GROSSEWOODSLABS);
  public static final RegistryObject<Item> LIGHTSQBERQCTIVE = REGISTRY.register("lightsqberqctive", () -> new LightsqberqctiveItem());
  public static final RegistryObject<Item> SABRELLIGHT = REGISTRY.register("sabrellight", () -> new SabrellightItem());
  public static final RegistryObject<Item> XERDAXARMORNORMAL_HELMET = REGISTRY.register("xerdaxarmornormal_helmet", () -> new XerdaxarmornormalItem.Helmet());
  public static final RegistryObject<Item> XERDAXARMORNORMAL_CHESTPLATE = REGISTRY.register("xerdaxarmornormal_chestplate", () -> new XerdaxarmornormalItem.Chestplate());
  public static final RegistryObject<Item> XERDAXARMORNORMAL_LEGGINGS = REGISTRY.register("xerdaxarmornormal_leggings", () -> new XerdaxarmornormalItem.Leggings());
  public static final RegistryObject<Item> XERDAXARMORNORMAL_BOOTS = REGISTRY.register("xerdaxarmornormal_boots", () -> new XerdaxarmornormalItem.Boots());
  public static final RegistryObject<Item> DREAD_MYTHICPLANT = block(DalvolixModBlocks.DREAD_MYTHICPLANT);
  public static final RegistryObject<Item> HEARTOFSINS = REGISTRY.register("heartofsins", () -> new HeartofsinsItem());
  public static final RegistryObject<Item> GOREDREADEYEBLOCK = block(DalvolixModBlocks.GOREDREADEYEBLOCK);
  public static final RegistryObject<Item> DEADGOREDREADEYE = block(DalvolixModBlocks.DEADGOREDREADEYE);
  public static final RegistryObject<Item> LIGTHSABERCREW = REGISTRY.register("ligthsabercrew", () -> new LigthsabercrewItem());
  public static final RegistryObject<Item> LIGTHSABERCREWON = REGISTRY.register("ligthsabercrewon", () -> new LigthsabercrewonItem());
  public static final RegistryObject<Item> LIGTHTSABERYELLOWOFF = REGISTRY.register("ligthtsaberyellowoff", () -> new LigthtsaberyellowoffItem());
  public static final RegistryObject<Item> LIGHTSABERYELLOWON = REGISTRY.register("lightsaberyellowon", () -> new LightsaberyellowonItem());
  public static final RegistryObject<Item> LIGHTSABERREDON = REGISTRY.register("lightsaberredon", () -> new LightsaberredoffItem());
  public static final RegistryObject<Item> REDSABEROFF = REGISTRY.register("redsaberoff", () -> new LightsaberredonItem());
  public static final RegistryObject<Item> LIGHTSABERGREENON = REGISTRY.register("lightsabergreenon", () -> new LightsabergreenonItem());
  public static final RegistryObject<Item> LICHTSABERGREENOF = REGISTRY.register("lichtsabergreenof", () -> new LichtsabergreenofItem());
  public static final RegistryObject<Item> BLACKLIGHTSABER = REGISTRY.register("blacklightsaber", () -> new BlacklightsaberItem());
  public static final RegistryObject<Item> BLACKLICHTSABEROFF = REGISTRY.register("blacklichtsaberoff", () -> new BlacklichtsaberoffItem());
  public static final RegistryObject<Item> LIGHTSABERBLUEOFF = REGISTRY.register("lightsaberblueoff", () -> new LightsaberblueoffItem());
  public static final RegistryObject<Item> LIGHTSABERONBLUE = REGISTRY.register("lightsaberonblue", () -> new LightsaberonblueItem());
  public static final RegistryObject<Item> XERDAXSHOTGUNSHELL = REGISTRY.register("xerdaxshotgunshell", () -> new XerdaxshotgunshellItem());
  /**
   * Digits are allowed in an id, so xerdax_3dshotgunbullet is accepted as written. The class name
   * Xerdax3dshotgunbulletItem has no underscore, which does not matter, because only the string
   * reaches the registry.
   */
  public static final RegistryObject<Item> XERDAX_3DSHOTGUNBULLET = REGISTRY.register("xerdax_3dshotgunbullet", () -> new Xerdax3dshotgunbulletItem());
  public static final RegistryObject<Item> TITBARREL = REGISTRY.register("titbarrel", () -> new TitbarrelItem());
  public static final RegistryObject<Item> XERDAXBARREL = REGISTRY.register("xerdaxbarrel", () -> new XerdaxbarrelItem());
  public static final RegistryObject<Item> DREADBRICKS = block(DalvolixModBlocks.DREADBRICKS);
  public static final RegistryObject<Item> DREADBRICK = REGISTRY.register("dreadbrick", () -> new DreadbrickItem());
  public static final RegistryObject<Item> DREADBRICKWINDOW = block(DalvolixModBlocks.DREADBRICKWINDOW);
  public static final RegistryObject<Item> ADULT_DREADERGOUSSCALE = REGISTRY.register("adult_dreadergousscale", () -> new AdultDreadergousscaleItem());
  public static final RegistryObject<Item> ADULTGROSSE_ERGOUS_SCALE = REGISTRY.register("adultgrosse_ergous_scale", () -> new AdultgrosseErgousScaleItem());
  public static final RegistryObject<Item> MINIGUNBULLET = REGISTRY.register("minigunbullet", () -> new MinigunbulletItem());
  public static final RegistryObject<Item> KHANSKINTOKEN = REGISTRY.register("khanskintoken", () -> new KhanskintokenItem());
  public static final RegistryObject<Item> REDSKINTOKEN = REGISTRY.register("redskintoken", () -> new RedskintokenItem());
  public static final RegistryObject<Item> CYBERSKINTOKEN = REGISTRY.register("cyberskintoken", () -> new CyberskintokenItem());
  public static final RegistryObject<Item> MOTHERDEMONSPAWNEGG = REGISTRY.register("motherdemonspawnegg", () -> new MotherdemonspawneggItem());
  public static final RegistryObject<Item> INFERNALFIRE = block(DalvolixModBlocks.INFERNALFIRE);
  public static final RegistryObject<Item> BFGCHARGE = REGISTRY.register("bfgcharge", () -> new BfgchargeItem());
  public static final RegistryObject<Item> ANCIENTSHARD = REGISTRY.register("ancientshard", () -> new AncientshardItem());
  public static final RegistryObject<Item> ANCIENTERGILLASCALE = REGISTRY.register("ancientergillascale", () -> new AncientergillascaleItem());
  public static final RegistryObject<Item> PYNKISPAWNEGG = REGISTRY.register("pynkispawnegg", () -> new PynkispawneggItem());
  public static final RegistryObject<Item> METERORITE = block(DalvolixModBlocks.METERORITE);
  public static final RegistryObject<Item> METEORITEORE = block(DalvolixModBlocks.METEORITEORE);
  public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
  public static final RegistryObject<Item> PLANET_EARTH_BLOCK = block(DalvolixModBlocks.PLANET_EARTH_BLOCK);
  public static final RegistryObject<Item> SUNBLOCK = block(DalvolixModBlocks.SUNBLOCK);
  public static final RegistryObject<Item> MOONBLOCK = block(DalvolixModBlocks.MOONBLOCK);
  public static final RegistryObject<Item> PLANET_GROSSE_BLOCK = block(DalvolixModBlocks.PLANET_GROSSE_BLOCK);
  public static final RegistryObject<Item> PLANET_GECKO_BLOCK = block(DalvolixModBlocks.PLANET_GECKO_BLOCK);
  public static final RegistryObject<Item> PLANET_WERDA = block(DalvolixModBlocks.PLANET_WERDA);
  public static final RegistryObject<Item> PLANET_RREZINIA = block(DalvolixModBlocks.PLANET_RREZINIA);
  public static final RegistryObject<Item> METEORITE_BLOCK = block(DalvolixModBlocks.METEORITE_BLOCK);
  public static final RegistryObject<Item> METEORITE_ORE_BLOCK = block(DalvolixModBlocks.METEORITE_ORE_BLOCK);
  public static final RegistryObject<Item> ROCKET_THRUSTER = REGISTRY.register("rocket_thruster", () -> new RocketThrusterItem());
  public static final RegistryObject<Item> ROCKET_PLACER = REGISTRY.register("rocket_placer", () -> new RocketPLACERItem());
  public static final RegistryObject<Item> DREADEYESPAWNEGGITEM = REGISTRY.register("dreadeyespawneggitem", () -> new DreadeyespawneggitemItem());
  public static final RegistryObject<Item> DREADBRICK_ARMOR_ARMOR_HELMET = REGISTRY.register("dreadbrick_armor_armor_helmet", () -> new DreadbrickArmorArmorItem.Helmet());
  public static final RegistryObject<Item> DREADBRICK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dreadbrick_armor_armor_chestplate", () -> new DreadbrickArmorArmorItem.Chestplate());
  public static final RegistryObject<Item> DREADBRICK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dreadbrick_armor_armor_leggings", () -> new DreadbrickArmorArmorItem.Leggings());
  public static final RegistryObject<Item> DREADBRICK_ARMOR_ARMOR_BOOTS = REGISTRY.register("dreadbrick_armor_armor_boots", () -> new DreadbrickArmorArmorItem.Boots());
  public static final RegistryObject<Item> ANCIENTDREADEYESPAWNEGG = REGISTRY.register("ancientdreadeyespawnegg", () -> new AncientdreadeyespawneggItem());
  public static final RegistryObject<Item> INFERNAL_DREAD_EYE = REGISTRY.register("infernal_dread_eye", () -> new InfernalDreadEyeItem());
  public static final RegistryObject<Item> TITANIUM_BLOCK = block(DalvolixModBlocks.TITANIUM_BLOCK);
  public static final RegistryObject<Item> INFERNAL_CRAFTING_BENCH = block(DalvolixModBlocks.INFERNAL_CRAFTING_BENCH);
  public static final RegistryObject<Item> ERUQUAZARMOR_ARMOR_HELMET = REGISTRY.register("eruquazarmor_armor_helmet", () -> new EruquazarmorArmorItem.Helmet());
  public static final RegistryObject<Item> ERUQUAZARMOR_ARMOR_CHESTPLATE = REGISTRY.register("eruquazarmor_armor_chestplate", () -> new EruquazarmorArmorItem.Chestplate());
  public static final RegistryObject<Item> ERUQUAZARMOR_ARMOR_LEGGINGS = REGISTRY.register("eruquazarmor_armor_leggings", () -> new EruquazarmorArmorItem.Leggings());
  public static final RegistryObject<Item> ERUQUAZARMOR_ARMOR_BOOTS = REGISTRY.register("eruquazarmor_armor_boots", () -> new EruquazarmorArmorItem.Boots());
  public static final RegistryObject<Item> FULLPOWER_BIGEMPEROR = REGISTRY.register("fullpower_bigemperor", () -> new FullpowerBigemperorItem());
  /**
   * Each wood family registers one block() call per block: wood, log, planks, leaves, stairs,
   * slab, fence and fence gate. Adding a member to a family needs a new block in DalvolixModBlocks
   * and one more line here. Without that line, this file gives the block no item form.
   */
  public static final RegistryObject<Item> RESINIA_TREE_WOOD = block(DalvolixModBlocks.RESINIA_TREE_WOOD);
  public static final RegistryObject<Item> RESINIA_TREE_LOG = block(DalvolixModBlocks.RESINIA_TREE_LOG);
  public static final RegistryObject<Item> RESINIA_TREE_PLANKS = block(DalvolixModBlocks.RESINIA_TREE_PLANKS);
  public static final RegistryObject<Item> RESINIA_TREE_LEAVES = block(DalvolixModBlocks.RESINIA_TREE_LEAVES);
  public static final RegistryObject<Item> RESINIA_TREE_STAIRS = block(DalvolixModBlocks.RESINIA_TREE_STAIRS);
  public static final RegistryObject<Item> RESINIA_TREE_SLAB = block(DalvolixModBlocks.RESINIA_TREE_SLAB);
  public static final RegistryObject<Item> RESINIA_TREE_FENCE = block(DalvolixModBlocks.RESINIA_TREE_FENCE);
  public static final RegistryObject<Item> RESINIA_TREE_FENCE_GATE = block(DalvolixModBlocks.RESINIA_TREE_FENCE_GATE);
  public static final RegistryObject<Item> WERDA_WOOD_WOOD = block(DalvolixModBlocks.WERDA_WOOD_WOOD);
  public static final RegistryObject<Item> WERDA_WOOD_LOG = block(DalvolixModBlocks.WERDA_WOOD_LOG);
  public static final RegistryObject<Item> WERDA_WOOD_PLANKS = block(DalvolixModBlocks.WERDA_WOOD_PLANKS);
  public static final RegistryObject<Item> WERDA_WOOD_LEAVES = block(DalvolixModBlocks.WERDA_WOOD_LEAVES);
  public static final RegistryObject<Item> WERDA_WOOD_STAIRS = block(DalvolixModBlocks.WERDA_WOOD_STAIRS);
  public static final RegistryObject<Item> WERDA_WOOD_SLAB = block(DalvolixModBlocks.WERDA_WOOD_SLAB);
  public static final RegistryObject<Item> WERDA_WOOD_FENCE = block(DalvolixModBlocks.WERDA_WOOD_FENCE);
  public static final RegistryObject<Item> WERDA_WOOD_FENCE_GATE = block(DalvolixModBlocks.WERDA_WOOD_FENCE_GATE);
  /**
   * Each tool gets its own class and id. The titanium_tools_ prefix is simply part of each literal
   * name, and nothing in this file links the five entries to each other or to the TITANIUM
   * material item.
   */
  public static final RegistryObject<Item> TITANIUM_TOOLS_PICKAXE = REGISTRY.register("titanium_tools_pickaxe", () -> new TitaniumToolsPickaxeItem());
  public static final RegistryObject<Item> TITANIUM_TOOLS_AXE = REGISTRY.register("titanium_tools_axe", () -> new TitaniumToolsAxeItem());
  public static final RegistryObject<Item> TITANIUM_TOOLS_SWORD = REGISTRY.register("titanium_tools_sword", () -> new TitaniumToolsSwordItem());
  public static final RegistryObject<Item> TITANIUM_TOOLS_SHOVEL = REGISTRY.register("titanium_tools_shovel", () -> new TitaniumToolsShovelItem());
  public static final RegistryObject<Item> TITANIUM_TOOLS_HOE = REGISTRY.register("titanium_tools_hoe", () -> new TitaniumToolsHoeItem());
  public static final RegistryObject<Item> ERUQUAZ_Z_PICKAXE = REGISTRY.register("eruquaz_z_pickaxe", () -> new EruquazZPickaxeItem());
  public static final RegistryObject<Item> ERUQUAZ_Z_AXE = REGISTRY.register("eruquaz_z_axe", () -> new EruquazZAxeItem());
  public static final RegistryObject<Item> ERUQUAZ_Z_SWORD = REGISTRY.register("eruquaz_z_sword", () -> new EruquazZSwordItem());
  public static final RegistryObject<Item> ERUQUAZ_Z_SHOVEL = REGISTRY.register("eruquaz_z_shovel", () -> new EruquazZShovelItem());
  public static final RegistryObject<Item> ERUQUAZ_Z_HOE = REGISTRY.register("eruquaz_z_hoe", () -> new EruquazZHoeItem());
  public static final RegistryObject<Item> WERDA_DIRT_BLOCK = block(DalvolixModBlocks.WERDA_DIRT_BLOCK);
  public static final RegistryObject<Item> WERDA_WORLD_DIMENSION = REGISTRY.register("werda_world_dimension", () -> new WerdaWorldDimensionItem());
  public static final RegistryObject<Item> WERDA_PORTAL_BLOCK = block(DalvolixModBlocks.WERDA_PORTAL_BLOCK);
  public static final RegistryObject<Item> WERDA_GRASS_BLOCK = block(DalvolixModBlocks.WERDA_GRASS_BLOCK);
  public static final RegistryObject<Item> SLAYER_TOTEM = REGISTRY.register("slayer_totem", () -> new SlayerTotemItem());
  /**
   * The item id comes from the block's id, so this field's spelling only has to match the field in
   * DalvolixModBlocks. It affects the item id only if the block was registered under the same
   * spelling.
   */
  public static final RegistryObject<Item> INFERBNALDREADEYESPAWNER = block(DalvolixModBlocks.INFERBNALDREADEYESPAWNER);
  public static final RegistryObject<Item> GORENESTSTRUCTUREBLOCK_1 = block(DalvolixModBlocks.GORENESTSTRUCTUREBLOCK_1);
  public static final RegistryObject<Item> GORENESTSTRUCTUREBLOCK_2 = block(DalvolixModBlocks.GORENESTSTRUCTUREBLOCK_2);
  public static final RegistryObject<Item> GORENESTSTRUCTUREBLOCK_3 = block(DalvolixModBlocks.GORENESTSTRUCTUREBLOCK_3);
  public static final RegistryObject<Item> GORENESTSTRUCTUREBLOCK_4 = block(DalvolixModBlocks.GORENESTSTRUCTUREBLOCK_4);
  /**
   * Six numbered structure blocks each get an item here. GORENESTSTRUCTUEBLOCK_5 names the
   * DalvolixModBlocks field spelled the same way, so the reference must match that field letter
   * for letter. Renaming only one side breaks compilation, not registration.
   */
  public static final RegistryObject<Item> GORENESTSTRUCTUEBLOCK_5 = block(DalvolixModBlocks.GORENESTSTRUCTUEBLOCK_5);
  public static final RegistryObject<Item> GORENESTSTRUCTUREBLOCK_6 = block(DalvolixModBlocks.GORENESTSTRUCTUREBLOCK_6);
  public static final RegistryObject<Item> STRUCTURESPAWNBLOCKFALLING = block(DalvolixModBlocks.STRUCTURESPAWNBLOCKFALLING);
  public static final RegistryObject<Item> ANCIENTENERGY = REGISTRY.register("ancientenergy", () -> new AncientenergyItem());
  public static final RegistryObject<Item> ZANDIA_GRASS = block(DalvolixModBlocks.ZANDIA_GRASS);
  public static final RegistryObject<Item> ZANDIA_DIRT_BLOCK = block(DalvolixModBlocks.ZANDIA_DIRT_BLOCK);
  public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());
  public static final RegistryObject<Item> BANANAPLANTLOG = block(DalvolixModBlocks.BANANAPLANTLOG);
  /**
   * block() makes a BlockItem for any block passed to it, crop blocks included. YOUNGBANANA_CROP,
   * HALF_RIPED_BANANA_CROP and RIPED_BANANA_CROP therefore each become a separate item with its
   * own id, apart from BANANA_SEEDS, which is a custom item of its own.
   */
  public static final RegistryObject<Item> YOUNGBANANA_CROP = block(DalvolixModBlocks.YOUNGBANANA_CROP);
  public static final RegistryObject<Item> BANATOPBLOCK = block(DalvolixModBlocks.BANATOPBLOCK);
  public static final RegistryObject<Item> BANANA_SEEDS = REGISTRY.register("banana_seeds", () -> new BananaSeedsItem());
  public static final RegistryObject<Item> ERGOUS_MUROUDER_SPAWN_EGG = REGISTRY.register("ergous_murouder_spawn_egg", () -> new ErgousMurouderSpawnEggItem());
  public static final RegistryObject<Item> ERGOUS_SPAZWN_EGG = REGISTRY.register("ergous_spazwn_egg", () -> new ErgousSpazwnEggItem());
  public static final RegistryObject<Item> HALF_RIPED_BANANA_CROP = block(DalvolixModBlocks.HALF_RIPED_BANANA_CROP);
  public static final RegistryObject<Item> RIPED_BANANA_CROP = block(DalvolixModBlocks.RIPED_BANANA_CROP);
  public static final RegistryObject<Item> ARDAXOICKAXE = REGISTRY.register("ardaxoickaxe", () -> new ArdaxoickaxeItem());
  public static final RegistryObject<Item> ARDAXSWORD_2 = REGISTRY.register("ardaxsword_2", () -> new Ardaxsword2Item());
  public static final RegistryObject<Item> ARDAXCRYSTAL = REGISTRY.register("ardaxcrystal", () -> new ArdaxcrystalItem());
  public static final RegistryObject<Item> TIERENCHANTER = REGISTRY.register("tierenchanter", () -> new TierenchanterItem());
  public static final RegistryObject<Item> PERMAENCHANTER = REGISTRY.register("permaenchanter", () -> new PermaenchanterItem());
  /**
   * ForgeSpawnEggItem takes a supplier of the entity type. It gets the DalvolixModEntities handle
   * rather than a resolved type, so the handle is read only when the egg needs it, not when this
   * supplier runs. The two int arguments are the egg's base and spot colours, and a fresh default
   * Item.Properties is built for each egg.
   */
  public static final RegistryObject<Item> GROSSEWENDIGO_NORMAL_SPAWN_EGG = REGISTRY.register("grossewendigo_normal_spawn_egg", () -> new ForgeSpawnEggItem(DalvolixModEntities.GROSSEWENDIGO_NORMAL, -6750157, -10092544, new Item.Properties()));
  /**
   * Passes the same two colour values as the egg above, so the two eggs are drawn alike. They
   * differ only in the entity handle they hold and in their id.
   */
  public static final RegistryObject<Item> GROSSE_SUPER_WENDIGO_SPAWN_EGG = REGISTRY.register("grosse_super_wendigo_spawn_egg", () -> new ForgeSpawnEggItem(DalvolixModEntities.GROSSE_SUPER_WENDIGO, -6750157, -10092544, new Item.Properties()));
  /**
   * Each egg builds its own Item.Properties inside its supplier, so no two entries share one
   * properties object, and a setting added to one egg does not leak into another. None of these
   * eggs changes any property from the default.
   */
  public static final RegistryObject<Item> WINTERIGOO_SPAWN_EGG = REGISTRY.register("winterigoo_spawn_egg", () -> new ForgeSpawnEggItem(DalvolixModEntities.WINTERIGOO, -1, -3342337, new Item.Properties()));
  public static final RegistryObject<Item> WINTERGROSSETREE_LOG = block(DalvolixModBlocks.WINTERGROSSETREE_LOG);
  public static final RegistryObject<Item> WINTERGROSSETREE_PLANKS = block(DalvolixModBlocks.WINTERGROSSETREE_PLANKS);
  public static final RegistryObject<Item> WINTERGROSSETREE_LEAVES = block(DalvolixModBlocks.WINTERGROSSETREE_LEAVES);
  public static final RegistryObject<Item> WINTERGROSSETREE_STAIRS = block(DalvolixModBlocks.WINTERGROSSETREE_STAIRS);
  public static final RegistryObject<Item> WINTERGROSSETREE_SLAB = block(DalvolixModBlocks.WINTERGROSSETREE_SLAB);
  public static final RegistryObject<Item> WINTERGROSSETREE_FENCE = block(DalvolixModBlocks.WINTERGROSSETREE_FENCE);
  public static final RegistryObject<Item> WINTERGROSSETREE_FENCE_GATE = block(DalvolixModBlocks.WINTERGROSSETREE_FENCE_GATE);
  public static final RegistryObject<Item> DRAGONEGGHATCHER = block(DalvolixModBlocks.DRAGONEGGHATCHER);
  public static final RegistryObject<Item> ARDAXCRYSTALORE = block(DalvolixModBlocks.ARDAXCRYSTALORE);
  public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", () -> new EmeraldappleItem());
  public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
  public static final RegistryObject<Item> PYNKOMEAT = REGISTRY.register("pynkomeat", () -> new PynkomeatItem());
  public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
  public static final RegistryObject<Item> WENDIGOMEAT = REGISTRY.register("wendigomeat", () -> new WendigomeatItem());
  /**
   * Colours are given here as signed ints, so a value with its top bit set appears negative; the
   * egg reads the bits, not the sign. The entity handle is captured in the lambda, so this line
   * does not need DalvolixModEntities to have filled ANCIENTERGILLA yet.
   */
  public static final RegistryObject<Item> ANCIENTERGILLA_SPAWN_EGG = REGISTRY.register("ancientergilla_spawn_egg", () -> new ForgeSpawnEggItem(DalvolixModEntities.ANCIENTERGILLA, -10092442, -1, new Item.Properties()));
  /**
   * Block-backed like the other spawner-named entries; the item only places the block, and
   * whatever spawning the block performs is defined in DalvolixModBlocks' block, not here.
   */
  public static final RegistryObject<Item> ERIGALLASPAWNER = block(DalvolixModBlocks.ERIGALLASPAWNER);
  public static final RegistryObject<Item> ANCIENTDREADERGOUS_SPAWN_EGG = REGISTRY.register("ancientdreadergous_spawn_egg", () -> new ForgeSpawnEggItem(DalvolixModEntities.ANCIENTDREADERGOUS, -13563896, -12506290, new Item.Properties()));
  public static final RegistryObject<Item> NYDAXPARTICLE_ARMOR_HELMET = REGISTRY.register("nydaxparticle_armor_helmet", () -> new NydaxparticleArmorItem.Helmet());
  public static final RegistryObject<Item> NYDAXPARTICLE_ARMOR_CHESTPLATE = REGISTRY.register("nydaxparticle_armor_chestplate", () -> new NydaxparticleArmorItem.Chestplate());
  public static final RegistryObject<Item> NYDAXPARTICLE_ARMOR_LEGGINGS = REGISTRY.register("nydaxparticle_armor_leggings", () -> new NydaxparticleArmorItem.Leggings());
  public static final RegistryObject<Item> NYDAXPARTICLE_ARMOR_BOOTS = REGISTRY.register("nydaxparticle_armor_boots", () -> new NydaxparticleArmorItem.Boots());
  public static final RegistryObject<Item> ARDAXCRYSTALBLOCK = block(DalvolixModBlocks.ARDAXCRYSTALBLOCK);
  public static final RegistryObject<Item> DESTRUCTION_POWER_GEM = REGISTRY.register("destruction_power_gem", () -> new DestructionPowerGemItem());
  public static final RegistryObject<Item> DESTROYER_SHARD = REGISTRY.register("destroyer_shard", () -> new DestroyerShardItem());
  public static final RegistryObject<Item> XERDAXAPPLE = REGISTRY.register("xerdaxapple", () -> new XerdaxappleItem());
  /**
   * Weapon entries such as this one are registered like any plain item. Nothing in this file ties
   * a weapon to the bullet, shell or charge items registered above, so any such link lives inside
   * the item classes.
   */
  public static final RegistryObject<Item> REXDAXRIFLE = REGISTRY.register("rexdaxrifle", () -> new RexdaxrifleItem());
  public static final RegistryObject<Item> FIRECHARGE = REGISTRY.register("firecharge", () -> new FirechargeItem());
  public static final RegistryObject<Item> BFG = REGISTRY.register("bfg", () -> new BFGItem());
  public static final RegistryObject<Item> XERDAXSHOTGUN = REGISTRY.register("xerdaxshotgun", () -> new XerdaxshotgunItem());
  public static final RegistryObject<Item> XERDAXMINIGUN = REGISTRY.register("xerdaxminigun", () -> new XerdaxminigunItem());
  public static final RegistryObject<Item> DOUBLEMINIGUN = REGISTRY.register("doubleminigun", () -> new DoubleminigunItem());
  public static final RegistryObject<Item> RIFLECYBER = REGISTRY.register("riflecyber", () -> new RiflecyberItem());
  public static final RegistryObject<Item> RIFLEKHAN = REGISTRY.register("riflekhan", () -> new RiflekhanItem());
  public static final RegistryObject<Item> RIFLERED = REGISTRY.register("riflered", () -> new RifleredItem());
  public static final RegistryObject<Item> DOUBLEMINIGUNDEMON = REGISTRY.register("doubleminigundemon", () -> new DoubleminigundemonItem());
  public static final RegistryObject<Item> INDUSTRIALINFERNAL = REGISTRY.register("industrialinfernal", () -> new IndustrialinfernalItem());
  public static final RegistryObject<Item> INDUSTRIALINFERNALDICK = REGISTRY.register("industrialinfernaldick", () -> new IndustrialinfernaldickItem());
  public static final RegistryObject<Item> NORMALXERDAXSHOTGUN = REGISTRY.register("normalxerdaxshotgun", () -> new NormalxerdaxshotgunItem());
  public static final RegistryObject<Item> GROSSESTONEBLOCK = block(DalvolixModBlocks.GROSSESTONEBLOCK);
  public static final RegistryObject<Item> RUBYBLOCK = block(DalvolixModBlocks.RUBYBLOCK);
  /**
   * Declared apart from the other emerald tools. The position in this file only sets the order in
   * which the field initializers queue their entries; each id stands on its own whatever its
   * place.
   */
  public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
  /**
   * The last field to be initialized, so after this line the class has queued every entry it
   * declares. DeferredRegister refuses register calls made after its registration event has fired,
   * so any new entry has to be added as a field like these, or queued some other way before that
   * event.
   */
  public static final RegistryObject<Item> MERAGUSSLAVE_SPAWN_EGG = REGISTRY.register("meragusslave_spawn_egg", () -> new ForgeSpawnEggItem(DalvolixModEntities.MERAGUSSLAVE, -11397859, -14016746, new Item.Properties()));

  /**
   * Registers a plain BlockItem for a block that is declared in DalvolixModBlocks. The item
   * gets default Item.Properties and no behaviour of its own. Passing the same block twice would
   * repeat the name, and DeferredRegister rejects a duplicate name with an exception.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    // block.getId() is available from the moment the DalvolixModBlocks handle is created, so the
    // name can be read during class loading. block.get() sits inside the lambda because the block
    // only exists once Forge has run block registration, which comes before items; calling it
    // outside the lambda, during class loading, would fail on the still-empty handle. The name
    // comes from m_135815_ on that id, so the item is registered in this register's dalvolix
    // namespace under the name the block's id yields.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
