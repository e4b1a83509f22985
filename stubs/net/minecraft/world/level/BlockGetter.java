// Stand-in for Minecraft 1.20.1: block access.
package net.minecraft.world.level;

public interface BlockGetter {
}
