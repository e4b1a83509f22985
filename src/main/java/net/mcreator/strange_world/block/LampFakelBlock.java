/*
 * Block that owns a LampFakelTileEntity at each position and leaves all of its drawing to that
 * entity's animated renderer.
 */
package net.mcreator.strange_world.block;

import net.mcreator.strange_world.block.entity.LampFakelTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LampFakelBlock extends BaseEntityBlock {
    public LampFakelBlock() {
        // Beyond the settings the plain blocks share, m_60955_ is chained and m_60953_ gets a
        // function returning 15 for every state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60953_(s -> 15));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED skips the static block model, so only a renderer tied to the block
        // entity draws it.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new LampFakelTileEntity(pos, state);
    }
}
