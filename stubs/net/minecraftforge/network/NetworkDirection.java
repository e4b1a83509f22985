// Stand-in for Forge 47: packet directions.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	/**
	 * Forge defines four; here one.
	 */
	PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide side) { receptionSide = side; }
	public LogicalSide getReceptionSide() { return receptionSide; }
}
