// Stand-in for Minecraft 1.20.1: the states of a block.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public record StateDefinition<O, S>(ImmutableList<S> m_61056_) {
}
