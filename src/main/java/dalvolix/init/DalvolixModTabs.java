/*
 * Declares eight creative-mode tabs under the dalvolix namespace through one Forge
 * DeferredRegister. Each tab is registered by name with a supplier that builds it only when that
 * supplier runs. Every supplier uses the same builder chain: a label Component from the key
 * item_group.dalvolix.<name>, an icon supplier that makes a fresh ItemStack, a lambda that passes
 * each entry to tabData.m_246326_ in written order, and m_257652_, whose result is the
 * CreativeModeTab the supplier returns. The tabs form a chain through withTabsBefore, where each
 * tab names the id of the tab declared just before it, starting from ITEMS. Every DalvolixModItems
 * and DalvolixModBlocks lookup is a get() call inside a lambda, so those holders are read only
 * when the lambdas run, not when this class loads.
 */
package dalvolix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. The RegistryObject fields below are handles whose get()
 * yields a built tab only after REGISTRY's registration has run, so other code should not call
 * get() on them during class loading.
 */
public class DalvolixModTabs {
	/**
	 * Nothing is created when this field is initialised. The tabs are built only after REGISTRY is
	 * registered on the mod event bus and Forge fires the registration for creative tabs. The
	 * namespace here gives every tab an id of the form dalvolix:<name>, for example
	 * dalvolix:items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dalvolix");
	/**
	 * First link in the tab chain and the only tab with no withTabsBefore call; BLOCKS places
	 * itself after it by id. Its label key item_group.dalvolix.items ends in the same name as its
	 * registry entry, the pattern every tab in this class follows, so renaming one without the
	 * other breaks that match.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalvolix.items")).m_257737_(() -> new ItemStack(DalvolixModItems.MUROUDERDIMENSION.get())).m_257501_((parameters, tabData) -> {
		// Entries reach tabData.m_246326_ one per line in the order written, so moving a line
		// moves where that entry is passed. Each get() runs only when this lambda is invoked, so
		// every listed item holder has to be registered by then or get() fails.
		tabData.m_246326_(DalvolixModItems.TITBARREL.get());
		tabData.m_246326_(DalvolixModItems.XERDAXBARREL.get());
		tabData.m_246326_(DalvolixModItems.TITANIUM_DISC.get());
		tabData.m_246326_(DalvolixModItems.INDUSTRIALINFERNAL.get());
		tabData.m_246326_(DalvolixModItems.INFERNALLOREBOOK.get());
		tabData.m_246326_(DalvolixModItems.WERDA_WORLD_DIMENSION.get());
		tabData.m_246326_(DalvolixModItems.DEADDREADKEY.get());
		tabData.m_246326_(DalvolixModItems.DREADDIMENSION.get());
		tabData.m_246326_(DalvolixModItems.XERDAX.get());
		// MUROUDERDIMENSION is also this tab's icon, but the icon supplier only builds a separate
		// ItemStack. The entry list comes solely from these m_246326_ calls, so deleting this line
		// would keep the icon while dropping the item from the entries.
		tabData.m_246326_(DalvolixModItems.MUROUDERDIMENSION.get());
		tabData.m_246326_(DalvolixModItems.XERDAXCHIP.get());
		tabData.m_246326_(DalvolixModItems.POWERCORE.get());
		tabData.m_246326_(DalvolixModItems.WIRES.get());
		tabData.m_246326_(DalvolixModItems.HEARTOFSINS.get());
		tabData.m_246326_(DalvolixModItems.RUBY.get());
		tabData.m_246326_(DalvolixModItems.POLISHEDRUBY.get());
		tabData.m_246326_(DalvolixModItems.POLISHED_DIAMOND.get());
		tabData.m_246326_(DalvolixModItems.DREADWOODRIB.get());
		tabData.m_246326_(DalvolixModItems.DESTRUCTIVE_ENERGY.get());
		tabData.m_246326_(DalvolixModItems.ERGAUSBONE.get());
		tabData.m_246326_(DalvolixModItems.CRAWLINGZOMBBONE.get());
		tabData.m_246326_(DalvolixModItems.MERGEDDREADBALL.get());
		tabData.m_246326_(DalvolixModItems.ERGILLASCALE.get());
		tabData.m_246326_(DalvolixModItems.INFERNALNIGHTMAREEYE.get());
		tabData.m_246326_(DalvolixModItems.DEMONISTICATEDCHIP.get());
		tabData.m_246326_(DalvolixModItems.DREADTOKEN.get());
		tabData.m_246326_(DalvolixModItems.ACTIVEDREADTOKEN.get());
		tabData.m_246326_(DalvolixModItems.UTLRACHIP.get());
		tabData.m_246326_(DalvolixModItems.COPRESSEDDESTRUCTIVEENERGY.get());
		tabData.m_246326_(DalvolixModItems.WEAKDESTRUCTIVEENERGY.get());
		tabData.m_246326_(DalvolixModItems.DREADBRICK.get());
		tabData.m_246326_(DalvolixModItems.ADULT_DREADERGOUSSCALE.get());
		tabData.m_246326_(DalvolixModItems.ADULTGROSSE_ERGOUS_SCALE.get());
		tabData.m_246326_(DalvolixModItems.ANCIENTSHARD.get());
		tabData.m_246326_(DalvolixModItems.ANCIENTERGILLASCALE.get());
		tabData.m_246326_(DalvolixModItems.TELEPORTER.get());
		tabData.m_246326_(DalvolixModItems.ROCKET_THRUSTER.get());
		tabData.m_246326_(DalvolixModItems.ANCIENTENERGY.get());
		tabData.m_246326_(DalvolixModItems.BANANA_SEEDS.get());
		tabData.m_246326_(DalvolixModItems.PYNKOMEAT.get());
		tabData.m_246326_(DalvolixModItems.WENDIGOMEAT.get());
		tabData.m_246326_(DalvolixModItems.ARDAXCRYSTAL.get());
		tabData.m_246326_(DalvolixModItems.DESTRUCTION_POWER_GEM.get());
		tabData.m_246326_(DalvolixModItems.DESTROYER_SHARD.get());
		tabData.m_246326_(DalvolixModItems.BRAINELEMENT.get());
		tabData.m_246326_(DalvolixModItems.EMERALDAPPLE.get());
		tabData.m_246326_(DalvolixModItems.DIAMONDAPPLE.get());
		tabData.m_246326_(DalvolixModItems.XERDAXAPPLE.get());
		tabData.m_246326_(DalvolixModItems.BANANA_PEEL.get());
		tabData.m_246326_(DalvolixModItems.BANANA.get());
		tabData.m_246326_(DalvolixModItems.LITTLEBERTABOTTOM.get());
		tabData.m_246326_(DalvolixModItems.ERGAUSEYE.get());
		tabData.m_246326_(DalvolixModItems.INDUSTRIALINFERNALDICK.get());
		tabData.m_246326_(DalvolixModItems.TITANIUM.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZ.get());
		tabData.m_246326_(DalvolixModItems.POLISHED_ERUQUAZ.get());
	}).m_257652_());
	/**
	 * Follows ITEMS through withTabsBefore(ITEMS.getId()). getId() returns the registry name held
	 * by the RegistryObject, not the built tab, so the ordering can be given while ITEMS itself is
	 * still unbuilt. The icon passes the block object straight to new ItemStack, which accepts any
	 * ItemLike, while the entries below convert each block with m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalvolix.blocks")).m_257737_(() -> new ItemStack(DalvolixModBlocks.EATHERPORTALBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each DalvolixModBlocks entry is passed as block.get().m_5456_(). Only two entries in
		// this list skip that step, the bucket and ROCKET_PLACER, because they are
		// DalvolixModItems holders already.
		tabData.m_246326_(DalvolixModBlocks.TITANIUMORE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.ERUQUAZORE.get().m_5456_());
		// EATHERPORTALBLOCK is both the icon and an entry; as in ITEMS, only this line puts it in
		// the entry list, and the icon alone would not.
		tabData.m_246326_(DalvolixModBlocks.EATHERPORTALBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.XONEREX_TOTEM.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.DREADSTONE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.DREADFIRE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.POLISHER.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.DREADGLOWSTONE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.EMPERIALPORTALBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.GROSSEGRASS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.BLOCKOFSIN.get().m_5456_());
		// Comes from DalvolixModItems rather than DalvolixModBlocks, so it is added
		// without the m_5456_() step used for the blocks around it. It is still listed here among
		// the blocks.
		tabData.m_246326_(DalvolixModItems.MUTATEDWAWA_BUCKET.get());
		tabData.m_246326_(DalvolixModBlocks.DREADSPINE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.MUROUDERPORTALBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.MUROUDERWOODPLANKSSS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.GROSSEWOODSLABS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.MURAUDERWOODLOG.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.MUROUDERLEAVES.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.GROSSESTONEBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.MUROUDERDIRTBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.MUROUDERGRASSBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.ERUQUAZBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RUBYORE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RUBYBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.BLOCKSTEMBRAIN.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.DREAD_MYTHICPLANT.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.GOREDREADEYEBLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.DEADGOREDREADEYE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.DREADBRICKS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.DREADBRICKWINDOW.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.INFERNALFIRE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.METEORITE_BLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.METEORITE_ORE_BLOCK.get().m_5456_());
		// Second DalvolixModItems holder in the block list, passed with get() alone and no m_5456_
		// step, placed between the meteorite blocks and the crafting bench.
		tabData.m_246326_(DalvolixModItems.ROCKET_PLACER.get());
		tabData.m_246326_(DalvolixModBlocks.INFERNAL_CRAFTING_BENCH.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RESINIA_TREE_WOOD.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RESINIA_TREE_LOG.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RESINIA_TREE_PLANKS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RESINIA_TREE_LEAVES.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RESINIA_TREE_STAIRS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RESINIA_TREE_SLAB.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RESINIA_TREE_FENCE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RESINIA_TREE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_WOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_DIRT_BLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WERDA_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.INFERBNALDREADEYESPAWNER.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.ZANDIA_GRASS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.ZANDIA_DIRT_BLOCK.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.BANANAPLANTLOG.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.BANATOPBLOCK.get().m_5456_());
		// Three separate crop holders follow one another, and each is converted and passed on its
		// own. Removing one of them leaves the other two listed.
		tabData.m_246326_(DalvolixModBlocks.YOUNGBANANA_CROP.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.HALF_RIPED_BANANA_CROP.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.RIPED_BANANA_CROP.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WINTERGROSSETREE_LOG.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WINTERGROSSETREE_PLANKS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WINTERGROSSETREE_LEAVES.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WINTERGROSSETREE_STAIRS.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WINTERGROSSETREE_SLAB.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WINTERGROSSETREE_FENCE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.WINTERGROSSETREE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.DRAGONEGGHATCHER.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.ARDAXCRYSTALORE.get().m_5456_());
		tabData.m_246326_(DalvolixModBlocks.ARDAXCRYSTALBLOCK.get().m_5456_());
		// Final block entry. The closing call after this lambda ties BLOCKS to ITEMS, so entries
		// added below this line still belong to BLOCKS.
		tabData.m_246326_(DalvolixModBlocks.ERIGALLASPAWNER.get().m_5456_());
	}).withTabsBefore(ITEMS.getId()).m_257652_());
	/**
	 * Third in the chain, placed after BLOCKS by id. The icon LITTLE_BERTA is also passed as an
	 * entry further down, so it shows in both places; removing that entry line would leave it as
	 * the icon only.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalvolix.weapons")).m_257737_(() -> new ItemStack(DalvolixModItems.LITTLE_BERTA.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DalvolixModItems.BLACKLICHTSABEROFF.get());
		tabData.m_246326_(DalvolixModItems.SABRELLIGHT.get());
		tabData.m_246326_(DalvolixModItems.LIGHTSABERBLUEOFF.get());
		tabData.m_246326_(DalvolixModItems.LIGTHSABERCREW.get());
		tabData.m_246326_(DalvolixModItems.LIGHTSABERGREENON.get());
		tabData.m_246326_(DalvolixModItems.LIGTHTSABERYELLOWOFF.get());
		tabData.m_246326_(DalvolixModItems.REDSABEROFF.get());
		tabData.m_246326_(DalvolixModItems.DREADSWORD.get());
		tabData.m_246326_(DalvolixModItems.DREADSPINEITEM.get());
		tabData.m_246326_(DalvolixModItems.XERDAXSWORD.get());
		tabData.m_246326_(DalvolixModItems.DEMONXERDAXSWORD.get());
		tabData.m_246326_(DalvolixModItems.EMERALDSWORD.get());
		tabData.m_246326_(DalvolixModItems.RUBYSWORD.get());
		tabData.m_246326_(DalvolixModItems.TITANIUM_TOOLS_SWORD.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZ_Z_SWORD.get());
		tabData.m_246326_(DalvolixModItems.ARDAXSWORD_2.get());
		tabData.m_246326_(DalvolixModItems.LITTLE_BERTA.get());
		tabData.m_246326_(DalvolixModItems.POWERLESSEMPEROR.get());
		tabData.m_246326_(DalvolixModItems.ARDAXSWORD.get());
		tabData.m_246326_(DalvolixModItems.FULLPOWER_BIGEMPEROR.get());
		tabData.m_246326_(DalvolixModItems.TGM.get());
	}).withTabsBefore(BLOCKS.getId()).m_257652_());
	/**
	 * Placed after WEAPONS. The icon REXDAXRIFLE is also one of the entries below. Charges, skin
	 * tokens and guns are interleaved, and they are passed exactly in the written order, not
	 * grouped by kind.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalvolix.guns")).m_257737_(() -> new ItemStack(DalvolixModItems.REXDAXRIFLE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DalvolixModItems.FIRECHARGE.get());
		tabData.m_246326_(DalvolixModItems.BFGCHARGE.get());
		tabData.m_246326_(DalvolixModItems.BFG.get());
		tabData.m_246326_(DalvolixModItems.CYBERSKINTOKEN.get());
		tabData.m_246326_(DalvolixModItems.REDSKINTOKEN.get());
		tabData.m_246326_(DalvolixModItems.KHANSKINTOKEN.get());
		tabData.m_246326_(DalvolixModItems.REXDAXRIFLE.get());
		tabData.m_246326_(DalvolixModItems.RIFLECYBER.get());
		tabData.m_246326_(DalvolixModItems.RIFLEKHAN.get());
		tabData.m_246326_(DalvolixModItems.RIFLERED.get());
		tabData.m_246326_(DalvolixModItems.XERDAXRIFLEBULLET.get());
		tabData.m_246326_(DalvolixModItems.XERDAXMINIGUN.get());
		tabData.m_246326_(DalvolixModItems.DOUBLEMINIGUN.get());
		tabData.m_246326_(DalvolixModItems.DOUBLEMINIGUNDEMON.get());
		tabData.m_246326_(DalvolixModItems.XERDAXSHOTGUNSHELL.get());
		tabData.m_246326_(DalvolixModItems.XERDAXSHOTGUN.get());
		tabData.m_246326_(DalvolixModItems.NORMALXERDAXSHOTGUN.get());
	}).withTabsBefore(WEAPONS.getId()).m_257652_());
	/**
	 * Placed after GUNS. The icon XERDAXARMORNORMAL_CHESTPLATE is also passed in the list. Entries
	 * run in eight sets of four, each set ordered helmet, chestplate, leggings, boots, and a new
	 * set keeps the pattern if added the same way.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalvolix.armor")).m_257737_(() -> new ItemStack(DalvolixModItems.XERDAXARMORNORMAL_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DalvolixModItems.TITANIUMARMR_HELMET.get());
		tabData.m_246326_(DalvolixModItems.TITANIUMARMR_CHESTPLATE.get());
		tabData.m_246326_(DalvolixModItems.TITANIUMARMR_LEGGINGS.get());
		tabData.m_246326_(DalvolixModItems.TITANIUMARMR_BOOTS.get());
		tabData.m_246326_(DalvolixModItems.RUBYARMOR_HELMET.get());
		tabData.m_246326_(DalvolixModItems.RUBYARMOR_CHESTPLATE.get());
		tabData.m_246326_(DalvolixModItems.RUBYARMOR_LEGGINGS.get());
		tabData.m_246326_(DalvolixModItems.RUBYARMOR_BOOTS.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(DalvolixModItems.EMERALDARMOR_HELMET.get());
		tabData.m_246326_(DalvolixModItems.EMERALDARMOR_CHESTPLATE.get());
		tabData.m_246326_(DalvolixModItems.EMERALDARMOR_LEGGINGS.get());
		tabData.m_246326_(DalvolixModItems.EMERALDARMOR_BOOTS.get());
		tabData.m_246326_(DalvolixModItems.DREADBRICK_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(DalvolixModItems.DREADBRICK_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DalvolixModItems.DREADBRICK_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DalvolixModItems.DREADBRICK_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(DalvolixModItems.XERDAXARMORNORMAL_HELMET.get());
		tabData.m_246326_(DalvolixModItems.XERDAXARMORNORMAL_CHESTPLATE.get());
		tabData.m_246326_(DalvolixModItems.XERDAXARMORNORMAL_LEGGINGS.get());
		tabData.m_246326_(DalvolixModItems.XERDAXARMORNORMAL_BOOTS.get());
		tabData.m_246326_(DalvolixModItems.XERDAXARMOR_HELMET.get());
		tabData.m_246326_(DalvolixModItems.XERDAXARMOR_CHESTPLATE.get());
		tabData.m_246326_(DalvolixModItems.XERDAXARMOR_LEGGINGS.get());
		tabData.m_246326_(DalvolixModItems.XERDAXARMOR_BOOTS.get());
		tabData.m_246326_(DalvolixModItems.NYDAXPARTICLE_ARMOR_HELMET.get());
		tabData.m_246326_(DalvolixModItems.NYDAXPARTICLE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DalvolixModItems.NYDAXPARTICLE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DalvolixModItems.NYDAXPARTICLE_ARMOR_BOOTS.get());
		// The one entry outside the four-piece sets, passed after all of them, so it comes last in
		// this tab's list.
		tabData.m_246326_(DalvolixModItems.PERMAENCHANTER.get());
	}).withTabsBefore(GUNS.getId()).m_257652_());
	/**
	 * Placed after ARMOR. The icon ERUQUAZ_Z_PICKAXE also appears among the entries. The order
	 * within the material groups varies: the ruby and emerald groups start with the axe, the
	 * titanium and ERUQUAZ_Z groups with the pickaxe.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalvolix.tools")).m_257737_(() -> new ItemStack(DalvolixModItems.ERUQUAZ_Z_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DalvolixModItems.RUBYAXE.get());
		tabData.m_246326_(DalvolixModItems.RUBYPICKAXE.get());
		tabData.m_246326_(DalvolixModItems.RUBYSHOVEL.get());
		tabData.m_246326_(DalvolixModItems.RUBYHOE.get());
		tabData.m_246326_(DalvolixModItems.EMERALDAXE.get());
		tabData.m_246326_(DalvolixModItems.EMERALDPICKAXE.get());
		tabData.m_246326_(DalvolixModItems.EMERALDSHOVLE.get());
		tabData.m_246326_(DalvolixModItems.EMERALDHOE.get());
		tabData.m_246326_(DalvolixModItems.TITANIUM_TOOLS_PICKAXE.get());
		tabData.m_246326_(DalvolixModItems.TITANIUM_TOOLS_AXE.get());
		tabData.m_246326_(DalvolixModItems.TITANIUM_TOOLS_SHOVEL.get());
		tabData.m_246326_(DalvolixModItems.TITANIUM_TOOLS_HOE.get());
		// Same holder as the tab icon above; the icon supplier reads it separately, so both need
		// it registered.
		tabData.m_246326_(DalvolixModItems.ERUQUAZ_Z_PICKAXE.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZ_Z_AXE.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZ_Z_SHOVEL.get());
		tabData.m_246326_(DalvolixModItems.ERUQUAZ_Z_HOE.get());
		tabData.m_246326_(DalvolixModItems.ARDAXOICKAXE.get());
	}).withTabsBefore(ARMOR.getId()).m_257652_());
	/**
	 * Follows TOOLS in the chain. All entries come from DalvolixModItems, and the icon
	 * PYNKISPAWNEGG is also one of them.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITIES = REGISTRY.register("entities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalvolix.entities")).m_257737_(() -> new ItemStack(DalvolixModItems.PYNKISPAWNEGG.get())).m_257501_((parameters, tabData) -> {
		// Every line here reads a DalvolixModItems holder with get() alone. This lambda, like the
		// others, runs only when invoked, not when the ENTITIES field is initialised, so the
		// holders are read late.
		tabData.m_246326_(DalvolixModItems.CRAWLINGZOMBIESPAWNEGG.get());
		tabData.m_246326_(DalvolixModItems.SPAWNDREADERGAUS.get());
		tabData.m_246326_(DalvolixModItems.SPAWNICONOFSIN.get());
		tabData.m_246326_(DalvolixModItems.MOTHERDEMONSPAWNEGG.get());
		tabData.m_246326_(DalvolixModItems.PYNKISPAWNEGG.get());
		tabData.m_246326_(DalvolixModItems.DREADEYESPAWNEGGITEM.get());
		tabData.m_246326_(DalvolixModItems.ANCIENTDREADEYESPAWNEGG.get());
		tabData.m_246326_(DalvolixModItems.INFERNAL_DREAD_EYE.get());
		tabData.m_246326_(DalvolixModItems.ERGOUS_MUROUDER_SPAWN_EGG.get());
		tabData.m_246326_(DalvolixModItems.ERGOUS_SPAZWN_EGG.get());
		tabData.m_246326_(DalvolixModItems.GROSSEWENDIGO_NORMAL_SPAWN_EGG.get());
		tabData.m_246326_(DalvolixModItems.GROSSE_SUPER_WENDIGO_SPAWN_EGG.get());
		tabData.m_246326_(DalvolixModItems.WINTERIGOO_SPAWN_EGG.get());
		tabData.m_246326_(DalvolixModItems.ANCIENTERGILLA_SPAWN_EGG.get());
		tabData.m_246326_(DalvolixModItems.ANCIENTDREADERGOUS_SPAWN_EGG.get());
		tabData.m_246326_(DalvolixModItems.MERAGUSSLAVE_SPAWN_EGG.get());
	}).withTabsBefore(TOOLS.getId()).m_257652_());
	/**
	 * Last link in the chain, placed after ENTITIES by id. No tab names POWER_UPS in
	 * withTabsBefore, so a tab added after it should pass POWER_UPS.getId() to keep the chain
	 * unbroken.
	 */
	public static final RegistryObject<CreativeModeTab> POWER_UPS = REGISTRY.register("power_ups", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalvolix.power_ups")).m_257737_(() -> new ItemStack(DalvolixModItems.SLAYER_TOTEM.get())).m_257501_((parameters, tabData) -> {
		// The icon holder SLAYER_TOTEM is also the first of this tab's two entries.
		tabData.m_246326_(DalvolixModItems.SLAYER_TOTEM.get());
		tabData.m_246326_(DalvolixModItems.TIERENCHANTER.get());
	}).withTabsBefore(ENTITIES.getId()).m_257652_());
}
