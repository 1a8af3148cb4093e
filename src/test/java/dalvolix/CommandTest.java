/*
 * Tests that the gmc and gms commands set the game mode of whoever runs them, accept trailing
 * words, refuse a source whose permission level is too low, and act on the server's fake player
 * when run from a console source. Each test loads the mod and starts its own server.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** /gmc and /gms switch the running player's game mode. */
class CommandTest {
	@Test
	void gmcAndGmsSwitchGameMode() throws CommandSyntaxException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		dispatcher.execute("gmc", player.m_20203_());
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		// Words after the command name are accepted and leave the switch to survival unchanged.
		dispatcher.execute("gms with trailing text", player.m_20203_());
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		dispatcher.execute("gmc now", player.m_20203_());
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		// At permission level 1 the command throws a syntax exception and the mode stays creative,
		// so level 1 is below what the command needs.
		player.permissionLevel = 1;
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("gms", player.m_20203_()));
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
	}

	@Test
	void consoleSourceGetsTheFakePlayer() throws CommandSyntaxException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		// Built with a null first argument, the origin and permission level 4, so the command has
		// no player to act on and is expected to switch the fake player for the server's level
		// instead.
		CommandSourceStack console = new CommandSourceStack(null, Vec3.f_82478_, server.m_129783_(), 4);
		server.m_129892_().m_82094_().execute("gmc", console);
		assertEquals(GameType.CREATIVE, FakePlayerFactory.getMinecraft(server.m_129783_()).f_8941_.m_9290_());
	}
}
