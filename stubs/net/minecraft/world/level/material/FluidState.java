// Stand-in for Minecraft 1.20.1: fluid states.
package net.minecraft.world.level.material;

public class FluidState {
}
