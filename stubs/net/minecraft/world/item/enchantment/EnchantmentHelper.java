// Stand-in for Minecraft 1.20.1: enchantment helpers.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) { return stack.getEnchantmentLevel(e); }
}
