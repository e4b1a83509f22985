/*
 * Plain block with no overrides, using sound f_56739_ and 0.5f for both values, the same as
 * BubudirtBlock.
 */
package net.mcreator.strange_world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavloviadirtBlock extends Block {
    public PavloviadirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
    }
}
