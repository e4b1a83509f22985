// Stand-in for Minecraft 1.20.1: equipment slots.
package net.minecraft.world.entity;

/**
 * This stub has no constants; the game defines six slots.
 */
public enum EquipmentSlot {}
