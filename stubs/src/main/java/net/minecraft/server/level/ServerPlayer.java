// Stand-in for Minecraft's ServerPlayer: a player on the server, with its game mode and permission level.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final String name;
	/** The integrated server's owner has every permission. */
	public int permissionLevel = 4;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	/** Moves the player into another dimension's level, then posts the change on the game's bus, as the game does. */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_9236_().removeEntity(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}

	public String getScoreboardName() {
		return name;
	}

	/** Sets the game mode and the abilities it gives; false when it was already that mode. */
	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameModeForPlayer == gameType)
			return false;
		f_8941_.gameModeForPlayer = gameType;
		Abilities a = m_150110_();
		boolean creative = gameType == GameType.CREATIVE;
		a.f_35936_ = creative || gameType == GameType.SPECTATOR;
		a.f_35937_ = creative;
		a.f_35934_ = creative || gameType == GameType.SPECTATOR;
		a.f_35938_ = gameType == GameType.SURVIVAL || creative;
		if (!a.f_35936_)
			a.f_35935_ = false;
		m_6885_();
		return true;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.gameModeForPlayer == GameType.CREATIVE;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), (ServerLevel) m_9236_(), permissionLevel);
	}
}
