// Stand-in for Minecraft 1.20.1: item containers.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int getContainerSize() { return items.length; }
	/**
	 * Out-of-range slots throw here. The game returns an empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
