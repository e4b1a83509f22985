// Stand-in for Minecraft 1.20.1: directions.
package net.minecraft.core;

/**
 * No constants. The game's enum has six.
 */
public enum Direction {}
