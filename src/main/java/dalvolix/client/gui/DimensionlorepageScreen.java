/*
 * Client screen for DimensionlorepageMenu. It takes the world, position and player from the menu
 * and draws a 176 by 166 panel with a 256 by 256 page image on each side. It has one back button,
 * which sends a DimensionlorepageButtonMessage with id 0 to the server and calls the same handler
 * locally. The button is kept in the menu class's static guistate map under a fixed key.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.DalvolixMod;
import dalvolix.network.DimensionlorepageButtonMessage;
import dalvolix.world.inventory.DimensionlorepageMenu;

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

public class DimensionlorepageScreen extends AbstractContainerScreen<DimensionlorepageMenu> {
    /**
     * Static and shared with DimensionlorepageMenu, so every screen instance and the menu class
     * see the same map.
     */
    private static final HashMap<String, Object> guistate = DimensionlorepageMenu.guistate;
    private final  Level world;
    private final  int x, y, z;
    private final  Player entity;

    Button button_back;

    /**
     * x, y, z and the player are copied once and later read by the button handler. 176 and 166 go
     * into f_97726_ and f_97727_, which m_7286_ uses as both the drawn size and the texture size
     * of the main image.
     */
    public DimensionlorepageScreen(DimensionlorepageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private final static  ResourceLocation texture = new ResourceLocation("dalvolix:textures/screens/dimensionlorepage.png");
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Opaque white color and default blending let the page images show the panel through their
        // transparent pixels. The blend is turned off at the end so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The left page starts 117 left of f_97735_ and the right page 137 to its right, both 30
        // above f_97736_. For f_97735_ = 50, they start at x -67 and 187.
        guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpagepurp.png"), this.f_97735_-117, this.f_97736_-30, 0, 0, 256, 256, 256, 256);
        guiGraphics.m_280163_(new ResourceLocation("dalvolix:textures/screens/infernalbookpageback26741256752purp.png"), this.f_97735_+137, this.f_97736_-30, 0, 0, 256, 256, 256, 256);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here and never reaches super.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Keys other than Escape reach super with their arguments unchanged.
        return super.m_7933_(key, b, c);
    }

    /**
     * Empty override: super is not called, so this step draws nothing.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // Runs super first, then creates a new button on every call, replacing the guistate entry
        // under "button:button_back".
        super.m_7856_();
        this.button_back = Button.m_253074_(Component.m_237115_("gui.dalvolix.dimensionlorepage.button_back"), e -> {
            // Sends id 0 with the menu's position to the server and also runs the handler here, so
            // the action happens on both sides.
            DalvolixMod.PACKET_HANDLER.sendToServer(new DimensionlorepageButtonMessage(0, x, y, z));
            DimensionlorepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + -115, this.f_97736_ + 156, 40, 20).m_253136_();
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }

}
