// Stand-in for Forge 47: what a message handler is told of the message it got.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent the message to the server; null on the client.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Each message is delivered once and handled at once, so nothing waits on this.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
