/*
 * A plain Block rather than a sapling subclass, built with m_60966_ and m_60910_ and no float
 * values.
 */
package net.mcreator.strange_world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopsaplingBlock extends Block {
    public PoopsaplingBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
