// Stand-in for Minecraft 1.20.1: doors.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is dropped, where the game's door keeps it.
	 */
	public DoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
