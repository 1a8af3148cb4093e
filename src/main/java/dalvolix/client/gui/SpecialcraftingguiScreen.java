/*
 * Shows a container screen that draws a 176×166 panel with a 256×256 page image on each side,
 * three translated labels and two buttons. Pressing a button sends a
 * SpecialcraftingguiButtonMessage to the server with that button's id and the x, y, z copied from
 * the menu, then runs the same message's handleButtonAction locally. Each button built is also
 * stored in the guistate map this class shares with SpecialcraftingguiMenu.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.DalvolixMod;
import dalvolix.network.SpecialcraftingguiButtonMessage;
import dalvolix.world.inventory.SpecialcraftingguiMenu;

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

public class SpecialcraftingguiScreen extends AbstractContainerScreen<SpecialcraftingguiMenu> {
	/**
	 * This is the same map object as SpecialcraftingguiMenu.guistate, and it is static, so every
	 * instance writes into it; each m_7856_ call replaces the entries under its fixed keys.
	 */
	private final static HashMap<String, Object> guistate = SpecialcraftingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public SpecialcraftingguiScreen(SpecialcraftingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads 176 and 166 back as both the drawn size and the texture size, so the panel
		// image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dalvolix:textures/screens/specialcraftinggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass's m_88315_ runs between m_280273_ and m_280072_, and the mouse position
		// goes only to super and to m_280072_.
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
		// The left page spans f_97735_ - 111 to f_97735_ + 145 (−111 + 256), which is exactly
		// where the right page begins, so the two images meet with no gap or overlap.
		guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpagepurp.png"), this.f_97735_ - 111, this.f_97736_ - 28, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpageback26741256752purp.png"), this.f_97735_ + 145, this.f_97736_ - 29, 0, 0, 256, 256, 256, 256);
		// Blending is turned back off so drawing done after this method does not inherit it.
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
		// These offsets are passed without adding f_97735_ or f_97736_, whereas the textures and
		// buttons add them explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.specialcraftinggui.label_special_crafting"), 1, -24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.specialcraftinggui.label_polisher_to_use_the_polisher_yo"), -106, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.specialcraftinggui.label_slot_in_the_left_one_you_will_n"), -105, -3, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At +170 with a width of 130, this button spans f_97735_ + 170 to + 300, which lies
		// inside the right page that starts at + 145.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.dalvolix.specialcraftinggui.button_next_page"), e -> {
			// Id 0 is the value SpecialcraftingguiButtonMessage receives for this button; the
			// packet goes to the server, and the same action then runs on this side with identical
			// arguments.
			DalvolixMod.PACKET_HANDLER.sendToServer(new SpecialcraftingguiButtonMessage(0, x, y, z));
			SpecialcraftingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 157, 130, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Back uses id 1 and spans −110 to −70, just inside the left page, which begins at −111.
		button_back = Button.m_253074_(Component.m_237115_("gui.dalvolix.specialcraftinggui.button_back"), e -> {
			DalvolixMod.PACKET_HANDLER.sendToServer(new SpecialcraftingguiButtonMessage(1, x, y, z));
			SpecialcraftingguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 110, this.f_97736_ + 157, 40, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
