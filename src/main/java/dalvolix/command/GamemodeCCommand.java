package dalvolix.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import dalvolix.procedures.GamemodeCCommandExecutedProcedure;

import java.util.HashMap;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge event bus picks this class up, so the static handler registers the command without
 * manual wiring.
 */
@Mod.EventBusSubscriber
public class GamemodeCCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// "gmc" runs the same procedure with or without trailing text; only sources that pass the
		// level 2 check may use it.
		event.getDispatcher()
				.register(Commands.m_82127_("gmc").requires(
						s -> s.m_6761_(2))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Sources with no entity, such as the server console, get a fake
							// player, so on a server level the procedure never receives null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// the first token is the command name itself and is skipped
							int index = -1;
							HashMap<String, String> cmdparams = new HashMap<>();
							for (String argument : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), argument);
								index++;
							}

							GamemodeCCommandExecutedProcedure.execute(entity);
							return 0;
						}))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					int index = -1;
					HashMap<String, String> cmdparams = new HashMap<>();
					for (String argument : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), argument);
						index++;
					}

					GamemodeCCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
