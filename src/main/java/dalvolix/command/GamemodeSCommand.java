/*
 * Registers a gms command that runs GamemodeSCommandExecutedProcedure for the entity behind the
 * command source. It mirrors GamemodeCCommand: an optional greedy text argument is accepted but
 * never read, and both forms share one body. If the source has no entity, a fake player from the
 * server level is put in its place before the procedure runs.
 */
package dalvolix.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import dalvolix.procedures.GamemodeSCommandExecutedProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class and subscribes its static handler, so the command is added each time
 * commands are registered.
 */
@Mod.EventBusSubscriber
public class GamemodeSCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("gms").requires(
						s -> s.m_6761_(2))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							Entity entity = arguments.getSource().m_81373_();
							// With no entity on the source, a fake player stands in only when the
							// level is a ServerLevel; otherwise the procedure receives null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							GamemodeSCommandExecutedProcedure.execute(entity);
							// Returns 0 on every path, regardless of the procedure's outcome.
							return 0;
						}))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					GamemodeSCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
