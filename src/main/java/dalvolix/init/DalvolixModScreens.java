/*
 * Binds each of twelve menu types from DalvolixModMenus to the screen class the client shows for
 * it, once, during client setup. The enqueued work runs after the menu registry is filled, and the
 * pairing it records is what lets a menu opened by the server appear as a screen.
 */
package dalvolix.init;

import dalvolix.client.gui.ArmorlorepageScreen;
import dalvolix.client.gui.DimensionlorepageScreen;
import dalvolix.client.gui.EntitylorepageScreen;
import dalvolix.client.gui.GeartierlroepageScreen;
import dalvolix.client.gui.InfernalCraftingBenchGUIScreen;
import dalvolix.client.gui.InfernallorebookloregeuiScreen;
import dalvolix.client.gui.NextpagespecialcraftingguiScreen;
import dalvolix.client.gui.PolisherguiScreen;
import dalvolix.client.gui.PowerUpSlotsScreen;
import dalvolix.client.gui.SpecialcraftingguiScreen;
import dalvolix.client.gui.TierloreoptionpageScreen;
import dalvolix.client.gui.WeaponlorepageScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to the client because the screen classes depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalvolixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread instead of running it inside the parallel
		// setup phase, so the shared pairing table is not written from several mod-loading threads
		// at once.
		event.enqueueWork(() -> {
			// Each menu type from DalvolixModMenus is paired with its screen constructor.
			// Every menu that opens on the client needs a matching line here, and the menu
			// registry must already be populated for get() to succeed.
			MenuScreens.m_96206_(DalvolixModMenus.POLISHERGUI.get(), PolisherguiScreen::new);
			// Each ::new reference must fit the constructor shape the menu screens expect (menu,
			// player inventory, title); a screen whose constructor differs fails to compile here.
			MenuScreens.m_96206_(DalvolixModMenus.INFERNALLOREBOOKLOREGEUI.get(), InfernallorebookloregeuiScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.TIERLOREOPTIONPAGE.get(), TierloreoptionpageScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.ENTITYLOREPAGE.get(), EntitylorepageScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.DIMENSIONLOREPAGE.get(), DimensionlorepageScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.ARMORLOREPAGE.get(), ArmorlorepageScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.WEAPONLOREPAGE.get(), WeaponlorepageScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.SPECIALCRAFTINGGUI.get(), SpecialcraftingguiScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.NEXTPAGESPECIALCRAFTINGGUI.get(), NextpagespecialcraftingguiScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.GEARTIERLROEPAGE.get(), GeartierlroepageScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.INFERNAL_CRAFTING_BENCH_GUI.get(), InfernalCraftingBenchGUIScreen::new);
			MenuScreens.m_96206_(DalvolixModMenus.POWER_UP_SLOTS.get(), PowerUpSlotsScreen::new);
		});
	}
}
