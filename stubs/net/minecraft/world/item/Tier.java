// Stand-in for Minecraft 1.20.1: tool tiers.
package net.minecraft.world.item;

/**
 * Only uses here; the game's tier adds speed, damage, level, enchantability and repair.
 */
public interface Tier {
	int m_6609_();
}
