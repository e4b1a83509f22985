// Stand-in for Minecraft 1.20.1: registry keys.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keeps no registry id, unlike the game.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) { return new ResourceKey<>(loc); }
}
