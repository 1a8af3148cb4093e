/*
 * Shows a container screen that draws a 176×166 panel between two 256×256 page images and a single
 * back button, and adds no labels of its own. Pressing the button sends a
 * WeaponlorepageButtonMessage to the server with id 0 and the x, y, z copied from the menu, then
 * runs that message's handleButtonAction locally. The button is also stored in the guistate map
 * shared with WeaponlorepageMenu.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.DalvolixMod;
import dalvolix.network.WeaponlorepageButtonMessage;
import dalvolix.world.inventory.WeaponlorepageMenu;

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

public class WeaponlorepageScreen extends AbstractContainerScreen<WeaponlorepageMenu> {
	/**
	 * Static and the same object as WeaponlorepageMenu.guistate, so each m_7856_ call replaces the
	 * "button:button_back" entry for every instance.
	 */
	private final static HashMap<String, Object> guistate = WeaponlorepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public WeaponlorepageScreen(WeaponlorepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size of the panel
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dalvolix:textures/screens/weaponlorepage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The right page is drawn before the left one here. The left page spans −122 to +134 (−122
		// + 256) and the right page begins at +132, so in the two shared pixel columns the left
		// image is drawn last.
		guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpageback26741256752red.png"), this.f_97735_ + 132, this.f_97736_ - 27, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpagered.png"), this.f_97735_ - 122, this.f_97736_ - 28, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true. Other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans −120 to −80, two units inside the left page edge at −122.
		button_back = Button.m_253074_(Component.m_237115_("gui.dalvolix.weaponlorepage.button_back"), e -> {
			// This screen has only one button, so back takes id 0. WeaponlorepageButtonMessage
			// reads it, so this id need not match what id 0 means in another screen's message.
			DalvolixMod.PACKET_HANDLER.sendToServer(new WeaponlorepageButtonMessage(0, x, y, z));
			WeaponlorepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 157, 40, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
