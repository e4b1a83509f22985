// Stand-in for Forge 47: packet handling context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) { this.direction = direction; }
		public NetworkDirection getDirection() { return direction; }
		// In process there is no separate main thread: the work runs at once.
		public void enqueueWork(Runnable r) { r.run(); }
		/**
		 * The flag is dropped, where Forge records it.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
