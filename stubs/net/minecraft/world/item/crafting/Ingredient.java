// Stand-in for Minecraft 1.20.1: recipe ingredients.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	// Matches by item; an ingredient of nothing matches only an empty stack.
	public boolean test(ItemStack s) { return s != null && (items.length == 0 ? s.m_41619_() : Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_())); }
}
