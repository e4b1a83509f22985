package net.mcreator.strange_world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with sound f_56744_, the values -1f and 3600000f, and m_60910_; it has no teleport
 * logic of its own.
 */
public class StrangeWorldPortalBlock extends Block {
    public StrangeWorldPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
    }
}
