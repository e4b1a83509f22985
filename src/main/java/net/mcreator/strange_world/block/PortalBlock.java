/*
 * Defines a plain block with the HAT note-block instrument, the values 10000f and 100000f passed
 * to m_60913_, and an m_7753_ override that returns a constant.
 */
package net.mcreator.strange_world.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PortalBlock extends Block {
    public PortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56724_).m_60913_(10000f, 100000f).m_60910_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 15, whatever the state or position, since the arguments go unused.
        return 15;
    }


}
