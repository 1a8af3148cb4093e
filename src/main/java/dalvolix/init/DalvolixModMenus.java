/*
 * Registers the mod's menu types under the dalvolix namespace through a deferred register, one
 * RegistryObject per menu class. Each type is built with IForgeMenuType.create, so the client-side
 * menu comes from a factory that also receives the extra buffer the server may send when it opens
 * the menu. The handles are typed with the concrete menu class, so get() yields a MenuType of that
 * exact class, usable without casts.
 */
package dalvolix.init;

import dalvolix.world.inventory.ArmorlorepageMenu;
import dalvolix.world.inventory.DimensionlorepageMenu;
import dalvolix.world.inventory.EntitylorepageMenu;
import dalvolix.world.inventory.GeartierlroepageMenu;
import dalvolix.world.inventory.InfernalCraftingBenchGUIMenu;
import dalvolix.world.inventory.InfernallorebookloregeuiMenu;
import dalvolix.world.inventory.NextpagespecialcraftingguiMenu;
import dalvolix.world.inventory.PolisherguiMenu;
import dalvolix.world.inventory.PowerUpSlotsMenu;
import dalvolix.world.inventory.SpecialcraftingguiMenu;
import dalvolix.world.inventory.TierloreoptionpageMenu;
import dalvolix.world.inventory.WeaponlorepageMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalvolixModMenus {
	/**
	 * Paths become ids under "dalvolix", and server and client must agree on them to open the
	 * same menu. Renaming one breaks opening it until both sides match.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dalvolix");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so PolisherguiMenu and each class below need a constructor of that shape.
	 * The buffer carries whatever extra data the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<PolisherguiMenu>> POLISHERGUI = REGISTRY.register("polishergui",() -> IForgeMenuType.create(PolisherguiMenu::new));
	public static final RegistryObject<MenuType<InfernallorebookloregeuiMenu>> INFERNALLOREBOOKLOREGEUI = REGISTRY.register("infernallorebookloregeui", () -> IForgeMenuType.create(InfernallorebookloregeuiMenu::new));
	public static final RegistryObject<MenuType<TierloreoptionpageMenu>> TIERLOREOPTIONPAGE = REGISTRY.register("tierloreoptionpage", () -> IForgeMenuType.create(TierloreoptionpageMenu::new));
	public static final RegistryObject<MenuType<EntitylorepageMenu>> ENTITYLOREPAGE = REGISTRY.register("entitylorepage", () -> IForgeMenuType.create(EntitylorepageMenu::new));
	public static final RegistryObject<MenuType<DimensionlorepageMenu>> DIMENSIONLOREPAGE = REGISTRY.register("dimensionlorepage", () -> IForgeMenuType.create(DimensionlorepageMenu::new));
	public static final RegistryObject<MenuType<ArmorlorepageMenu>> ARMORLOREPAGE = REGISTRY.register("armorlorepage", () -> IForgeMenuType.create(ArmorlorepageMenu::new));
	public static final RegistryObject<MenuType<WeaponlorepageMenu>> WEAPONLOREPAGE = REGISTRY.register("weaponlorepage", () -> IForgeMenuType.create(WeaponlorepageMenu::new));
	public static final RegistryObject<MenuType<SpecialcraftingguiMenu>> SPECIALCRAFTINGGUI = REGISTRY.register("specialcraftinggui", () -> IForgeMenuType.create(SpecialcraftingguiMenu::new));
	public static final RegistryObject<MenuType<NextpagespecialcraftingguiMenu>> NEXTPAGESPECIALCRAFTINGGUI = REGISTRY.register("nextpagespecialcraftinggui", () -> IForgeMenuType.create(NextpagespecialcraftingguiMenu::new));
	/**
	 * Paths such as geartierlroepage and infernallorebookloregeui must stay spelled as they stand.
	 * Correcting the spelling changes the id, with the effect the REGISTRY comment describes.
	 */
	public static final RegistryObject<MenuType<GeartierlroepageMenu>> GEARTIERLROEPAGE = REGISTRY.register("geartierlroepage", () -> IForgeMenuType.create(GeartierlroepageMenu::new));
	public static final RegistryObject<MenuType<InfernalCraftingBenchGUIMenu>> INFERNAL_CRAFTING_BENCH_GUI = REGISTRY.register("infernal_crafting_bench_gui", () -> IForgeMenuType.create(InfernalCraftingBenchGUIMenu::new));
	/**
	 * A new menu type needs only another line like this one, since the DeferredRegister adds it
	 * when the menu-type registry event fires.
	 */
	public static final RegistryObject<MenuType<PowerUpSlotsMenu>> POWER_UP_SLOTS = REGISTRY.register("power_up_slots", () -> IForgeMenuType.create(PowerUpSlotsMenu::new));
}
