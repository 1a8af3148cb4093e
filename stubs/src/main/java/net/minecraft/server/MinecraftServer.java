// Stand-in for Minecraft's integrated server: its levels, players and commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/** Starts with the overworld, and lets the mods register their commands, as the game does. */
	public MinecraftServer() {
		m_129880_(Level.f_46428_);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The level of a dimension, made on first use. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, k -> new ServerLevel(this, k));
	}

	/** A player joins the overworld. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(m_129783_(), name);
		m_129783_().m_7967_(player);
		playerList.m_11314_().add(player);
		return player;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
