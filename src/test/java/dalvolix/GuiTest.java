/*
 * Drives the mod's menus from a single-player session. Each test first calls join, which loads the
 * mod and stores the joined player in the player field that use, press and assertOpen all read, so
 * join must run before any of them. use hands a block the player, the main hand and a hit on the
 * up face of a position. press clicks a screen button chosen by the end of its message, then
 * checks the page through assertOpen. assertOpen compares the menu and screen class names with the
 * expected page.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.lwjgl.glfw.GLFW;

import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModItems;
import dalvolix.world.inventory.PolisherguiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** The lore book, the polisher, the crafting bench and the power-up key open their menus and screens. */
class GuiTest {
	/**
	 * Held once for the whole class, so every test works with the same client object and whatever
	 * screen it currently shows.
	 */
	static final Minecraft client = Minecraft.m_91087_();
	/**
	 * Set only by join; each helper reads it, so a test that skips join fails with a
	 * NullPointerException.
	 */
	ServerPlayer player;

	ServerPlayer join() {
		ModLoader.load();
		return player = client.joinSinglePlayer(new MinecraftServer(), "Dev");
	}

	/** The server's menu and the client's screen are both those of the page. */
	void assertOpen(String page) {
		// Matching by simple class name means page "X" needs classes named XMenu and XScreen, for
		// example InfernallorebookloregeuiMenu and InfernallorebookloregeuiScreen for the book.
		assertEquals(page + "Menu", player.f_36096_.getClass().getSimpleName());
		assertEquals(page + "Screen", client.f_91080_.getClass().getSimpleName());
	}

	/** Clicks the open screen's button of that name. */
	void press(String button, String page) {
		// A button matches when its message text ends in a dot plus the name, so "button_back"
		// matches any message ending ".button_back". The first match is pressed, and a screen with
		// no match throws NoSuchElementException from orElseThrow.
		client.f_91080_.widgets.stream().filter(b -> b.message.getString().endsWith("." + button)).findFirst().orElseThrow().onPress();
		assertOpen(page);
	}

	void use(Block block, BlockPos pos) {
		// The state from m_49966_ is passed rather than one read from the level at pos, and the
		// hit targets pos on its up face with the inside flag false.
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@Test
	void theLoreBookLeadsToEveryPageAndBack() {
		join();
		String book = "Infernallorebookloregeui";
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DalvolixModItems.INFERNALLOREBOOK.get()));
		// The book is equipped first and then used with the main hand, which is expected to open
		// the book page checked next.
		DalvolixModItems.INFERNALLOREBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertOpen(book);
		press("button_entity", "Entitylorepage");
		press("button_back", book);
		press("button_weapons", "Weaponlorepage");
		press("button_back", book);
		press("button_armor", "Armorlorepage");
		press("button_back", book);
		press("button_dimensions", "Dimensionlorepage");
		press("button_back", book);
		// Planets and spawn bosses are asserted to leave the book page open rather than move to
		// another page.
		press("button_planets", book);
		press("button_spawn_bosses", book);
		// Tier lore and special crafting each go two pages deep, and each back press climbs one
		// level, so two backs lead to the book.
		press("button_tier_lore", "Tierloreoptionpage");
		press("button_next_page", "Geartierlroepage");
		press("button_back", "Tierloreoptionpage");
		press("button_back", book);
		press("button_special_crafting", "Specialcraftinggui");
		press("button_next_page", "Nextpagespecialcraftinggui");
		press("button_back", "Specialcraftinggui");
		press("button_back", book);
	}

	@Test
	void polishingARubyNeedsAWaterBucket() {
		join();
		use(DalvolixModBlocks.POLISHER.get(), new BlockPos(2, 64, 0));
		// The cast relies on the preceding use having opened the polisher menu for this player.
		PolisherguiMenu menu = (PolisherguiMenu) player.f_36096_;
		// Slot 0 is the input and slot 2 is read as the output; slot 1 stays empty until
		// Items.f_42447_ is placed there.
		Slot input = menu.f_38839_.get(0), output = menu.f_38839_.get(2);
		input.m_5852_(new ItemStack(DalvolixModItems.RUBY.get(), 2));
		press("button_polishe", "Polishergui");
		// With slot 1 empty, the press changes nothing: both rubies stay and the output is still
		// empty.
		assertEquals(2, input.m_7993_().m_41613_());
		assertTrue(output.m_7993_().m_41619_());
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42447_));
		press("button_polishe", "Polishergui");
		// Once slot 1 is filled, a single press uses one ruby (2 becomes 1) and puts a polished
		// ruby in the output.
		assertEquals(1, input.m_7993_().m_41613_());
		assertTrue(output.m_7993_().m_150930_(DalvolixModItems.POLISHEDRUBY.get()));
		// Escape closes the menu, and what was left in it goes back to the player.
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(client.f_91080_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.POLISHEDRUBY.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RUBY.get())));
	}

	@Test
	void pressingPOpensThePowerUpSlots() {
		join();
		// Press and release both happen before the single tick, so the press has to be picked up
		// on that tick even though the key is already up.
		client.keyPress(GLFW.GLFW_KEY_P, true);
		client.keyPress(GLFW.GLFW_KEY_P, false);
		client.tick();
		assertOpen("PowerUpSlots");
	}

	@Test
	void usingThePolisherAndTheBenchOpensTheirMenus() {
		join();
		// Both blocks are used in turn in the same session, so the polisher's menu has to replace
		// the bench's.
		use(DalvolixModBlocks.INFERNAL_CRAFTING_BENCH.get(), new BlockPos(1, 64, 5));
		assertOpen("InfernalCraftingBenchGUI");
		use(DalvolixModBlocks.POLISHER.get(), new BlockPos(2, 64, 0));
		assertOpen("Polishergui");
		// The menu's x is expected to equal the x of the position used, 2.
		assertEquals(2, ((PolisherguiMenu) player.f_36096_).x);
	}
}
