// Stand-in for Minecraft 1.20.1: mob categories.
package net.minecraft.world.entity;

/**
 * Only two categories here; the game has more, among them MISC.
 */
public enum MobCategory { MONSTER, CREATURE }
