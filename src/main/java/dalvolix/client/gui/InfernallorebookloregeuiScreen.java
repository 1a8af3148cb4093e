/*
 * Shows a two-page lore screen for InfernallorebookloregeuiMenu: two page textures side by side,
 * fixed text labels at small x offsets, and a column of buttons at offsets 261 to 296. The
 * constructor copies world, x, y, z and entity from the menu and sets f_97726_ and f_97727_.
 * m_7856_ builds each button, stores it in the guistate map shared with the menu class and passes
 * it to m_142416_. A press sends an id with x, y, z to the server through
 * DalvolixMod.PACKET_HANDLER. It also passes the same values to
 * InfernallorebookloregeuiButtonMessage.handleButtonAction on this side, with the screen's entity.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.DalvolixMod;
import dalvolix.network.InfernallorebookloregeuiButtonMessage;
import dalvolix.world.inventory.InfernallorebookloregeuiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InfernallorebookloregeuiScreen extends AbstractContainerScreen<InfernallorebookloregeuiMenu> {

	/**
	 * This is the same map object as InfernallorebookloregeuiMenu.guistate, not a copy, so entries
	 * put here can be read through the menu class. Being static, it is one map for every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = InfernallorebookloregeuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button press sends these three values unchanged, so the
	 * buttons differ only in the id they send.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are package-private and reassigned on each m_7856_ call. They always hold the
	 * most recently built buttons, the same objects stored in guistate.
	 */
	Button button_entity;
	Button button_weapons;
	Button button_armor;
	Button button_dimensions;
	Button button_planets;
	Button button_tier_lore;
	Button button_spawn_bosses;
	Button button_special_crafting;

	public InfernallorebookloregeuiScreen(InfernallorebookloregeuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 383 by 212. m_7286_ does not read these two fields; it places both pages only
		// from f_97735_ and f_97736_.
		this.f_97726_ = 383;
		this.f_97727_ = 212;
	}

	@Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super's drawing and m_280072_ after it, so this order decides
        // which of the three is drawn first.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader colour before blending is turned on, so the page textures are not
        // tinted by a colour left by earlier drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // With 256 as the drawn width, this page runs from offset -16 to -16 + 256 = 240. That is
        // exactly the x offset of the second page, so the two meet with no gap or overlap. Both
        // share the y offset -8.
        guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpage.png"),
                this.f_97735_ + -16, this.f_97736_ + -8, 0, 0, 256, 256, 256, 256);
        guiGraphics.m_280163_(
                new ResourceLocation("dalvolix:textures/screens/infernalbookpageback26741256752.png"),
                this.f_97735_ + 240, this.f_97736_ + -8, 0, 0, 256, 256, 256, 256);
        
        // Turns blending back off so that drawing after this method does not inherit the blend
        // state enabled above.
        RenderSystem.disableBlend();
    }

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs and true is returned, so super never sees it.
		// Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The text of each label comes from a key under gui.dalvolix.infernallorebookloregeui. and
        // is placed at fixed numbers. Nothing depends on mouseX or mouseY, so the labels are
        // identical every frame.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.infernallorebookloregeui.label_dalvolix_lore"), 122, 28, -6990187,
                false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.infernallorebookloregeui.label_dalvolix_lore1"), 74, 12, -1, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.infernallorebookloregeui.label_info_list"), 300, 7, -1, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_(
                        "gui.dalvolix.infernallorebookloregeui.label_dalvolix_weapon_and_entity"),
                9, 39, -1, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_(
                        "gui.dalvolix.infernallorebookloregeui.label_in_this_lore_you_will_see_listin"),
                9, 57, -1, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.infernallorebookloregeui.label_of_gear_mobs_and_more"), 9,
                73, -1, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_(
                        "gui.dalvolix.infernallorebookloregeui.label_the_tier_lore_will_explain_how_e"),
                7, 88, -1, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_(
                        "gui.dalvolix.infernallorebookloregeui.label_the_higer_tier_weapons_and_gear"),
                6, 111, -1, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_(
                        "gui.dalvolix.infernallorebookloregeui.label_the_stronger_monsters_you_can_fi"),
                6, 126, -1, false);
        // These last two lines use x values of -11 and -15, further left than the 6 to 122 range
        // of the labels above.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_(
                        "gui.dalvolix.infernallorebookloregeui.label_to_find_destructive_energy_you_w"),
                -11, 169, -1, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.infernallorebookloregeui.label_near_swamps_for_the_temples"),
                -15, 178, -1, false);
    }

	@Override
	public void m_7856_() {
		// super runs first. Each call then builds new Button objects, replaces the fields and
		// overwrites the guistate entries under the same keys, because HashMap.put replaces an
		// existing value.
		super.m_7856_();
		// The press handler sends id 0 to the server, then runs handleButtonAction locally with
		// the same id and coordinates. The buttons use ids 0, 1, 2, 3, 5 and 7 in these calls.
		button_entity = Button.m_253074_(Component.m_237115_("gui.dalvolix.infernallorebookloregeui.button_entity"), e -> {
			DalvolixMod.PACKET_HANDLER.sendToServer(new InfernallorebookloregeuiButtonMessage(0, x, y, z));
			InfernallorebookloregeuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 69, 60, 20).m_253136_();
		// The key is "button:" followed by the field name, so each of the eight buttons has its
		// own entry.
		guistate.put("button:button_entity", button_entity);
		this.m_142416_(button_entity);
		button_weapons = Button.m_253074_(Component.m_237115_("gui.dalvolix.infernallorebookloregeui.button_weapons"), e -> {
			DalvolixMod.PACKET_HANDLER.sendToServer(new InfernallorebookloregeuiButtonMessage(1, x, y, z));
			InfernallorebookloregeuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 112, 70, 20).m_253136_();
		guistate.put("button:button_weapons", button_weapons);
		this.m_142416_(button_weapons);
		button_armor = Button.m_253074_(Component.m_237115_("gui.dalvolix.infernallorebookloregeui.button_armor"), e -> {
			DalvolixMod.PACKET_HANDLER.sendToServer(new InfernallorebookloregeuiButtonMessage(2, x, y, z));
			InfernallorebookloregeuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 296, this.f_97736_ + 46, 50, 20).m_253136_();
		guistate.put("button:button_armor", button_armor);
		this.m_142416_(button_armor);
		// Sends id 3 and, at 100 by 20 from offset 273, 156, gets the widest value passed after
		// the offsets apart from the spawn-bosses button's 120.
		button_dimensions = Button
				.m_253074_(Component.m_237115_("gui.dalvolix.infernallorebookloregeui.button_dimensions"), e -> {
					DalvolixMod.PACKET_HANDLER.sendToServer(new InfernallorebookloregeuiButtonMessage(3, x, y, z));
					InfernallorebookloregeuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 156, 100, 20).m_253136_();
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
		button_planets = Button.m_253074_(Component.m_237115_("gui.dalvolix.infernallorebookloregeui.button_planets"), e -> {
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 90, 70, 20).m_253136_();
		guistate.put("button:button_planets", button_planets);
		this.m_142416_(button_planets);
		// Sends id 5; placed at offset 18, the smallest y of all the buttons, so it sits highest.
		button_tier_lore = Button.m_253074_(Component.m_237115_("gui.dalvolix.infernallorebookloregeui.button_tier_lore"), e -> {
			DalvolixMod.PACKET_HANDLER.sendToServer(new InfernallorebookloregeuiButtonMessage(5, x, y, z));
			InfernallorebookloregeuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 279, this.f_97736_ + 18, 90, 20).m_253136_();
		guistate.put("button:button_tier_lore", button_tier_lore);
		this.m_142416_(button_tier_lore);
		button_spawn_bosses = Button
				.m_253074_(Component.m_237115_("gui.dalvolix.infernallorebookloregeui.button_spawn_bosses"), e -> {
				}).m_252987_(this.f_97735_ + 261, this.f_97736_ + 177, 120, 20).m_253136_();
		guistate.put("button:button_spawn_bosses", button_spawn_bosses);
		this.m_142416_(button_spawn_bosses);
		// Sends id 7, the last id used. Placed at offset 287, 134, between the weapons button (y
		// 112) and the dimensions button (y 156).
		button_special_crafting = Button
				.m_253074_(Component.m_237115_("gui.dalvolix.infernallorebookloregeui.button_special_crafting"), e -> {
					DalvolixMod.PACKET_HANDLER.sendToServer(new InfernallorebookloregeuiButtonMessage(7, x, y, z));
					InfernallorebookloregeuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 134, 70, 20).m_253136_();
		guistate.put("button:button_special_crafting", button_special_crafting);
		this.m_142416_(button_special_crafting);
	}
}
