// Stand-in for Minecraft 1.20.1: named vanilla enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Only two, with no behaviour of their own.
	 */
	public static final Enchantment f_44984_ = e(), f_44988_ = e();

	private static Enchantment e() { return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {}; }
}
