// Stand-in for Forge's NetworkEvent: the context a message is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once: the integrated client and server share one thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
