// Stand-in for Minecraft 1.20.1: blocks with block entities.
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	/**
	 * The render shape stays MODEL here, where the game's BaseEntityBlock gives INVISIBLE.
	 */
	protected BaseEntityBlock(Properties properties) { super(properties); }
}
