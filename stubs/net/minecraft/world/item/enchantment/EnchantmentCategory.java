// Stand-in for Minecraft 1.20.1: enchantment categories.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	/**
	 * The game has many more categories.
	 */
	BREAKABLE;

	public boolean canEnchant(Item item) { return item.getMaxDamage() > 0; }
}
