// Stand-in for Minecraft's Minecraft: the integrated client, its player, the screen it shows, its keys and ticks.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The font screens write with, and the window's size in GUI pixels (1280 by 720 at GUI scale 3). */
	public final Font font = new Font();
	public final int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Joins the integrated server as a new player; the client's own player stands for it. */
	public ServerPlayer joinSinglePlayer(MinecraftServer server, String name) {
		ServerPlayer player = server.addPlayer(name);
		f_91074_ = new LocalPlayer(new ClientLevel(player.m_9236_().m_46472_()), player);
		setScreen(null);
		return player;
	}

	/** Shows the screen (none when null), laid out in the window. */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	/** A key goes down or up: each registered mapping bound to it is set, and going down is a click. */
	public void keyPress(int key, boolean down) {
		for (KeyMapping mapping : ModLoader.load().keyMappings)
			if (mapping.getKey() == key)
				mapping.press(down);
	}

	/** One client tick, posted on the game's bus. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
