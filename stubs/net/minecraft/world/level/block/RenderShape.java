// Stand-in for Minecraft 1.20.1: block render shapes.
package net.minecraft.world.level.block;

public enum RenderShape { ENTITYBLOCK_ANIMATED, MODEL }
