// Stand-in for Minecraft 1.20.1: spawn reasons.
package net.minecraft.world.entity;

/**
 * No constants here; the game lists spawn reasons such as NATURAL.
 */
public enum MobSpawnType {}
