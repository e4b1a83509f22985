/*
 * Defines a leaves block whose behaviour comes from LeavesBlock plus one chained properties
 * builder, and whose m_7753_ override gives back a fixed value.
 */
package net.mcreator.strange_world.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PavlovialeaversBlock extends LeavesBlock {
    public PavlovialeaversBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f)
                .m_60955_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state, world and position, because none of the arguments are read.
        return 15;
    }
}
