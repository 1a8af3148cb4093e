/*
 * Shows a slot screen with no buttons: one background texture and five text labels. The
 * constructor copies world, x, y, z and entity from PowerUpSlotsMenu and sets f_97726_ and
 * f_97727_ to 258 and 200, which m_7286_ uses as the drawn size of the texture. Escape is handled
 * by m_7933_, and every other key is left to the superclass.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.world.inventory.PowerUpSlotsMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PowerUpSlotsScreen extends AbstractContainerScreen<PowerUpSlotsMenu> {

	/**
	 * This is the same map object as PowerUpSlotsMenu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = PowerUpSlotsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerUpSlotsScreen(PowerUpSlotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 258 by 200, wider and taller than the 176 by 166 used by the polisher and recipe
		// screens. m_7286_ draws the texture at exactly this size.
		this.f_97726_ = 258;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("dalvolix:textures/screens/power_up_slots.png");

	@Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super's drawing and m_280072_ after it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The colour is reset and blending turned on only around the single texture draw, and
        // disabled again right after it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        RenderSystem.disableBlend();
    }

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Each label is a key under gui.dalvolix.power_up_slots. at fixed numbers, with no
        // dependence on mouseX or mouseY.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.power_up_slots.label_power_ups"), 104, 4, -10092289, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.power_up_slots.label_ancient_totem"), 58, 31, -16777165,
                false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.power_up_slots.label_gods_power_totem"), 76, 91, -9756897,
                false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.power_up_slots.label_teleport_totem"), 129, 32, -16383982,
                false);
        // Its y of 202 is the largest here, just past the 200 stored in f_97727_.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.power_up_slots.label_for_recipes_check_the_infernal_l"),
                26, 202, -15329770, false);
    }

	@Override
	public void m_7856_() {
		// Only super's m_7856_ runs; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
