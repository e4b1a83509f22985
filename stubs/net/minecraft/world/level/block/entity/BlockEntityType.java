// Stand-in for Minecraft 1.20.1: block entity types.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Builder<T> b;

	private BlockEntityType(Builder<T> b) { this.b = b; }
	public T m_155264_(BlockPos pos, BlockState state) { return b.factory.create(pos, state); }
	public boolean isValid(BlockState state) { return b.validBlocks.contains(state.m_60734_()); }

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory, Set.of(validBlocks)); }
		// The data-fixer type (the mod passes null) is not used by the stand-in.
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(this); }
	}
}
