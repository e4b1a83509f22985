// Stand-in for Minecraft 1.20.1: registries.
package net.minecraft.core;

public interface Registry<T> {
}
