/*
 * Shows a machine screen with one background texture, three text labels and one button. The
 * constructor copies world, x, y, z and entity from PolisherguiMenu and sets f_97726_ and f_97727_
 * to 176 and 166, which m_7286_ uses as the drawn texture size. m_7856_ builds the button, stores
 * it in the guistate map shared with PolisherguiMenu and registers it. A press sends id 0 with x,
 * y, z to the server and also calls PolisherguiButtonMessage.handleButtonAction with the same
 * values on this side.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.DalvolixMod;
import dalvolix.network.PolisherguiButtonMessage;
import dalvolix.world.inventory.PolisherguiMenu;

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

public class PolisherguiScreen extends AbstractContainerScreen<PolisherguiMenu> {

	/**
	 * This is the same map object as PolisherguiMenu.guistate, static and shared by every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = PolisherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_polishe;

	public PolisherguiScreen(PolisherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as the size of the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dalvolix:textures/screens/polishergui.png");

	@Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super's drawing and m_280072_ after it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The shader colour is reset and blending enabled before the texture is drawn, then
        // blending is disabled again after it, so no tint or blend state leaks out of this method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        
        RenderSystem.disableBlend();
    }

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super. Other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Three fixed labels, each from a key under gui.dalvolix.polishergui.; none depend on the
        // mouse position.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.polishergui.label_bnbtnumbertagname"), 133, 4, -13421773,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.polishergui.label_polisher"),
                6, 2, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dalvolix.polishergui.label_water"), 34,
                60, -12829636, false);
    }

	@Override
	public void m_7856_() {
		// super runs first. Each call builds a new button and overwrites the
		// "button:button_polishe" entry in guistate.
		super.m_7856_();
		button_polishe = Button.m_253074_(Component.m_237115_("gui.dalvolix.polishergui.button_polishe"), e -> {
			// The message goes to the server first, then the local handler runs with the same id
			// 0, coordinates and entity.
			DalvolixMod.PACKET_HANDLER.sendToServer(new PolisherguiButtonMessage(0, x, y, z));
			PolisherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 29, 70, 20).m_253136_();
		guistate.put("button:button_polishe", button_polishe);
		this.m_142416_(button_polishe);
	}
}
