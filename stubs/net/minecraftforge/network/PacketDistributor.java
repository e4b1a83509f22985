// Stand-in for Forge 47: packet targets.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/**
	 * The returned target carries no destination or direction, unlike Forge, whose targets hold
	 * what sends the packet.
	 */
	public PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {}
}
