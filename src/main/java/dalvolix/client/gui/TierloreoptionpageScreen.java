/*
 * Shows a container screen that draws a 176×166 panel with a 256×256 page image on each side,
 * nineteen translated labels laid out in rows across both pages, and two buttons. Pressing a
 * button sends a TierloreoptionpageButtonMessage to the server with that button's id and the x, y,
 * z copied from the menu, then runs the same message's handleButtonAction locally. Each button is
 * also recorded in the static guistate map shared with TierloreoptionpageMenu.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.DalvolixMod;
import dalvolix.network.TierloreoptionpageButtonMessage;
import dalvolix.world.inventory.TierloreoptionpageMenu;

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

public class TierloreoptionpageScreen extends AbstractContainerScreen<TierloreoptionpageMenu> {
	/**
	 * This is the same map object as TierloreoptionpageMenu.guistate, and it is static, so each
	 * m_7856_ call overwrites the two button entries, and every instance of this screen shares
	 * them.
	 */
	private final static HashMap<String, Object> guistate = TierloreoptionpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public TierloreoptionpageScreen(TierloreoptionpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields back as both the drawn size and the texture size, so the
		// 176×166 panel image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dalvolix:textures/screens/tierloreoptionpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass's m_88315_ runs between m_280273_ and m_280072_, and the mouse position
		// is passed only to super and to m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left page spans −117 to +139 (−117 + 256) and the right page starts at +138, so the
		// two images share one pixel column, and the right page is drawn after the left.
		guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpagecyan.png"), this.f_97735_ - 117, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpageback26741256752cyan.png"), this.f_97735_ + 138, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it. Every other
		// key falls through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at y −23. The body rows below it run from y 7 to 151, spaced 8 to 19
		// apart, most starting near x −116, and each row is given its own fifth argument value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_tier_infolore"), 44, -23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_tiers_tiers_are_used_for_fighti"), -116, 7, -5380110, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_geartier_the_more_progress_you_c"), -81, 17, -6298897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_gear_tiers_geartiers_are_levels"), -116, 36, -4263701, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_using_lower_tier_gear_for_monste"), -116, 46, -4067356, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_harder_to_fight_with"), -116, 57, -4395808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_power_tiers_powertiers_say_how"), -116, 70, -4849692, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_the_higer_tier_entity_the_higer"), -105, 80, -5242900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_killed_with_lower_tier_gear_but"), -104, 89, -5570586, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_same_geartier_or_higer_to_kill"), -105, 97, -4522010, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_entity_tiers_entitytiers_are_us"), -116, 112, -7995434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_the_higer_monsters_you_can_fight"), -115, 122, -6422565, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_gear_tier_will_have_less_effect"), -115, 131, -7340081, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_boss_entity_boss_class_entities"), -114, 142, -7471191, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_higer_to_fight_with_else_they_do"), -50, 151, -7929949, false);
		// The x offsets 190 and 146 lie past +138, where m_7286_ places the right page, and −116
		// lies just past −117, where the left page starts. The labels line up with the pages only
		// if these offsets share the f_97735_/f_97736_ origin that the textures add explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_gear_tiers"), 190, -23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_normalhighmegamythicdivine"), 146, -9, -16777216, false);
		// These labels are declared last but placed at the top of the left column: y −24 and −11
		// are above the first body row at y 7, so their position here, not their order, decides
		// where they appear.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_power_tiers"), -75, -24, -1118482, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.tierloreoptionpage.label_suprainfernaldemonultrademon"), -115, -11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button spans +167 to +297 at y +161, which is inside the right page that begins at
		// +138.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.dalvolix.tierloreoptionpage.button_next_page"), e -> {
			// Id 0 is what TierloreoptionpageButtonMessage receives for next page; the packet is
			// sent to the server first, then the same action runs here with the same arguments.
			DalvolixMod.PACKET_HANDLER.sendToServer(new TierloreoptionpageButtonMessage(0, x, y, z));
			TierloreoptionpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 161, 130, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Back uses id 1 and spans −113 to −73, inside the left page that starts at −117. It sits
		// at y +159, two units above next page's +161.
		button_back = Button.m_253074_(Component.m_237115_("gui.dalvolix.tierloreoptionpage.button_back"), e -> {
			DalvolixMod.PACKET_HANDLER.sendToServer(new TierloreoptionpageButtonMessage(1, x, y, z));
			TierloreoptionpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 113, this.f_97736_ + 159, 40, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
