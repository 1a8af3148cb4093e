/*
 * Shows one recipe page: a base texture, two purple page textures, four recipe images in a
 * two-by-two grid, a caption for each, and one button. The constructor copies world, x, y, z and
 * entity from NextpagespecialcraftingguiMenu and sets f_97726_ and f_97727_ to 176 and 166, the
 * size the base texture is drawn with. m_7856_ builds the button, stores it in the guistate map
 * shared with the menu class and registers it. A press sends id 0 and x, y, z to the server and
 * passes the same values to NextpagespecialcraftingguiButtonMessage.handleButtonAction locally.
 */
package dalvolix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dalvolix.DalvolixMod;
import dalvolix.network.NextpagespecialcraftingguiButtonMessage;
import dalvolix.world.inventory.NextpagespecialcraftingguiMenu;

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

public class NextpagespecialcraftingguiScreen extends AbstractContainerScreen<NextpagespecialcraftingguiMenu> {

	/**
	 * This is the same map object as NextpagespecialcraftingguiMenu.guistate, shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NextpagespecialcraftingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public NextpagespecialcraftingguiScreen(NextpagespecialcraftingguiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once, when the class loads. The other five images are given as new ResourceLocation
	 * objects on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"dalvolix:textures/screens/nextpagespecialcraftinggui.png");

	@Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super's drawing and m_280072_ after it; keep that order.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // f_97726_ and f_97727_ are passed for both size pairs, so changing the constructor's 176
        // and 166 changes how large the base texture is drawn.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        // The right purple page starts at offset 131 and the left one at -125. With 256 as the
        // width, -125 + 256 = 131, so the two pages meet edge to edge.
        guiGraphics.m_280163_(
                new ResourceLocation("dalvolix:textures/screens/infernalbookpageback26741256752purp.png"),
                this.f_97735_ + 131, this.f_97736_ + -30, 0, 0, 256, 256, 256, 256);
        guiGraphics.m_280163_(
                new ResourceLocation("dalvolix:textures/screens/infernalbookpagepurp.png"),
                this.f_97735_ + -125, this.f_97736_ + -30, 0, 0, 256, 256, 256, 256);
        // Grid of 115 by 65 images: columns at x -122 and 9 leave a gap of 9 - (-122 + 115) = 16,
        // and rows at y -8 and 69 leave 69 - (-8 + 65) = 12.
        guiGraphics.m_280163_(
                new ResourceLocation("dalvolix:textures/screens/bfgrecipe.png"),
                this.f_97735_ + -122, this.f_97736_ + -8, 0, 0, 115, 65, 115, 65);
        guiGraphics.m_280163_(
                new ResourceLocation("dalvolix:textures/screens/lilbertqrecipe.png"),
                this.f_97735_ + -122, this.f_97736_ + 69, 0, 0, 115, 65, 115, 65);
        guiGraphics.m_280163_(
                new ResourceLocation("dalvolix:textures/screens/rocketrecipe.png"),
                this.f_97735_ + 9, this.f_97736_ + -8, 0, 0, 115, 65, 115, 65);
        guiGraphics.m_280163_(
                new ResourceLocation("dalvolix:textures/screens/slayertotemrecipe.png"),
                this.f_97735_ + 9, this.f_97736_ + 69, 0, 0, 115, 65, 115, 65);
        RenderSystem.disableBlend();
    }

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and true is returned, so super never receives it. Every other key
		// goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The captions follow the grid: the top-row captions share y 55 and the bottom-row
        // captions share y 132. x values below zero belong to the left column.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.nextpagespecialcraftinggui.label_page_2"), -123, -28, -1,
                false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.nextpagespecialcraftinggui.label_bfg_recipe"), -57, 55,
                -2490417, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.nextpagespecialcraftinggui.label_littleberta_recipe"), -97,
                132, -5949, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.nextpagespecialcraftinggui.label_rocket_recipe"), 60, 55,
                -6294785, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dalvolix.nextpagespecialcraftinggui.label_ancient_token_recipe"), 24,
                132, -3373569, false);
    }

	@Override
	public void m_7856_() {
		// super runs first. Each call then replaces button_back and its guistate entry under the
		// key "button:button_back".
		super.m_7856_();
		button_back = Button
				.m_253074_(Component.m_237115_("gui.dalvolix.nextpagespecialcraftinggui.button_back"), e -> {
					// Id 0 goes both to the server in the message and to the local
					// handleButtonAction call, along with the screen's x, y, z and entity.
					DalvolixMod.PACKET_HANDLER.sendToServer(new NextpagespecialcraftingguiButtonMessage(0, x, y, z));
					NextpagespecialcraftingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + -121, this.f_97736_ + 156, 80, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
