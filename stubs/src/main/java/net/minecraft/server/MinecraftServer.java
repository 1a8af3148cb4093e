// Stand-in for Minecraft's integrated server: its levels, players and commands.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/**
	 * Starts with the overworld, the nether, the end and a level for each data/<namespace>/dimension/<name>.json on the
	 * class path, and lets the mods register their commands, as the game does.
	 */
	public MinecraftServer() {
		for (String id : List.of("overworld", "the_nether", "the_end"))
			addLevel(new ResourceLocation(id));
		for (Path root : ModLoader.classPathFolders()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.map(data::relativize).sorted().toList())
					if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.getFileName().toString().endsWith(".json"))
						addLevel(new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replaceFirst("\\.json$", "")));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	private void addLevel(ResourceLocation id) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The level of a dimension; null for a dimension the server does not have. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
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
