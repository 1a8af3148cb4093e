// Stand-in for Minecraft's LocalPlayer: the client's own player, in the client's level, tied to its player on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** The same player as the server knows it; what the client sends reaches it. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		m_20219_(serverPlayer.m_20182_());
	}

	@Override
	public boolean m_7500_() {
		return serverPlayer.m_7500_();
	}

	/** Closes the menu on both sides, and the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
