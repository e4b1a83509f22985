// Stand-in for Minecraft 1.20.1: item rarities.
package net.minecraft.world.item;

/**
 * The game also has UNCOMMON and RARE.
 */
public enum Rarity { COMMON, EPIC }
