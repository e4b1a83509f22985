// Stand-in for Minecraft 1.20.1: block states (one per block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
