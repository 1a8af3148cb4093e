// The host's part, standing in for the game's launcher: loads the mod, prints the registries and the creative tabs,
// then runs each line typed on standard input as a command of the one player in a single-player world.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded mod " + loader.modId);
		loader.registryLines().forEach(System.out::println);
		Map<ResourceLocation, CreativeModeTab> tabs = Registry.of(Registries.f_279569_).entries();
		List<ResourceLocation> order = CreativeModeTab.order(tabs);
		for (int i = 0; i < order.size(); i++)
			System.out.println("Creative tab " + order.get(i) + " at " + (i + 1) + ": " + tabs.get(order.get(i)).displayItems().size() + " items");
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		System.out.println("Player " + player.getScoreboardName() + " joined; game mode " + player.f_8941_.m_9290_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				int result = server.m_129892_().m_82094_().execute(line.strip().replaceFirst("^/", ""), player.m_20203_());
				System.out.println("> " + line.strip() + ": result " + result + "; game mode " + player.f_8941_.m_9290_());
			} catch (CommandSyntaxException e) {
				System.out.println("> " + line.strip() + ": " + e.getMessage() + "; game mode " + player.f_8941_.m_9290_());
			}
		}
	}
}
