/*
 * Client screen for GeartierlroepageMenu. It draws a 176 by 166 panel with a 256 by 256 page image
 * on each side, fills the left side with translated text lines, and offers one back button. The
 * button sends a GeartierlroepageButtonMessage with id 0 and the menu's position to the server and
 * runs the same handler locally. It is stored in the menu class's static guistate map.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.DalvolixMod;
import dalvolix.network.GeartierlroepageButtonMessage;
import dalvolix.world.inventory.GeartierlroepageMenu;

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

public class GeartierlroepageScreen extends AbstractContainerScreen<GeartierlroepageMenu> {
    /**
     * Static and shared with GeartierlroepageMenu, so every instance of this screen writes into
     * one map owned by the menu class.
     */
    private static final HashMap<String, Object> guistate = GeartierlroepageMenu.guistate;
    private final  Level world;
    private final  int x, y, z;
    private final  Player entity;

    Button button_back;

    /**
     * The world, position and player are copied once from the menu, and the button handler later
     * uses the position and player. f_97726_ and f_97727_ are set to 176 and 166, which m_7286_
     * uses as both the drawn size and the texture size of the main image.
     */
    public GeartierlroepageScreen(GeartierlroepageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private final static  ResourceLocation texture = new ResourceLocation("dalvolix:textures/screens/geartierlroepage.png");
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order is significant: m_280273_ first, super over it, and m_280072_ last on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Opaque white color and default blending let transparent pixels in the page images show
        // the panel beneath. Blending is turned off at the end so later drawing, including the
        // labels, is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The left page is offset -116 and the right page +139, both 29 above f_97736_. For
        // f_97735_ = 100, they start at x -16 and 239.
        guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpagecyan.png"), this.f_97735_-116, this.f_97736_-29, 0, 0, 256, 256, 256, 256);
        guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpageback26741256752cyan.png"), this.f_97735_+139, this.f_97736_-29, 0, 0, 256, 256, 256, 256);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here and never reaches super.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Any key other than Escape is passed to super with its three arguments unchanged.
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike m_7286_, these coordinates do not add f_97735_ or f_97736_. The negative x values
        // put the text left of the panel origin, over the left page drawn at -116.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_gear_power_tiers"), -13, -25, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_page_2"), -114, -26, -1, false);
        // The five tier lines run down the page at y 26, 50, 74, 101 and 121, each with its own
        // int passed before false, while the heading and note lines pass -1.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_tier_normal_1020_dmg_armor_2"), -115, 26, -1704052, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_tier_high_2050_dmg_armor_40"), -116, 50, -47823, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_tier_mega_50100_dmg_armor_10"), -114, 74, -15270144, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_tier_mythic_100200_dmg_armor"), -114, 101, -7848193, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_tier_divine_500inf_dmg_armor"), -114, 121, -14352436, false);
        // These two note lines sit at y -13 and -3, between the heading at -26 and the first tier
        // line at 26, so a change to their y values can make them overlap.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_first_number_of_damage_is_for_to"), -113, -13, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.geartierlroepage.label_example_10_50_dmg_10_is_for"), -114, -3, -1, false);
    }

    @Override
    public void m_7856_() {
        // super runs first, then each call makes a new button and replaces the guistate entry
        // under "button:button_back".
        super.m_7856_();
        this.button_back = Button.m_253074_(Component.m_237115_("gui.dalvolix.geartierlroepage.button_back"), e -> {
            // Id 0 and the menu's x, y, z go both to the server in the message and to the local
            // handler, so the click acts on both sides.
            DalvolixMod.PACKET_HANDLER.sendToServer(new GeartierlroepageButtonMessage(0, x, y, z));
            GeartierlroepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + -113, this.f_97736_ + 157, 80, 20).m_253136_();
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }

}
