// Stand-in for Minecraft 1.20.1: block behaviour, block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * This gives 15 for occluding blocks and 0 otherwise, whereas the game gives 15 only for
	 * solid-render states and 1 where skylight does not pass.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	// The stand-in keeps only occlusion; the other properties are accepted and dropped.
	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
	}
}
