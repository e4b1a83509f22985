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
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public SoundType getSoundType() { return properties.soundType; }
	public boolean hasCollision() { return properties.hasCollision; }
	public boolean canOcclude() { return properties.canOcclude; }
	public int getLightEmission(BlockState state) { return properties.lightEmission.applyAsInt(state); }
	public float getDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public boolean ignitedByLava() { return properties.ignitedByLava; }
	public NoteBlockInstrument instrument() { return properties.instrument; }

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float destroyTime, explosionResistance;
		boolean hasCollision = true, canOcclude = true, ignitedByLava;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_278183_() { ignitedByLava = true; return this; }
		public Properties m_280658_(NoteBlockInstrument i) { instrument = i; return this; }
	}
}
