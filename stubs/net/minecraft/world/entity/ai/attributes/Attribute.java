// Stand-in for Minecraft 1.20.1: entity attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * No name or default value is kept here, unlike the game's attribute.
 */
public class Attribute {}
