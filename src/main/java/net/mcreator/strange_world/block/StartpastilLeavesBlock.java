/*
 * Leaves block that hands the breaking player to
 * StartpastilLeavesPriRazrushieniiBlokaIghrokomProcedure each time a player destroys it. Apart
 * from that procedure, it is built like PoopleavesBlock.
 */
package net.mcreator.strange_world.block;

import net.mcreator.strange_world.procedures.StartpastilLeavesPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class StartpastilLeavesBlock extends LeavesBlock {
    public StartpastilLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent removal runs first and its boolean is held back. The procedure then runs even
        // when removal failed, and the caller still receives the parent's result unchanged.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        StartpastilLeavesPriRazrushieniiBlokaIghrokomProcedure.execute(entity);
        return retval;
    }
}
