// Stand-in for Minecraft 1.20.1 (client): game renderer (keeps the activation item).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack activationItem;

	/**
	 * Only stores the stack. The game also starts the activation animation.
	 */
	public void m_109113_(ItemStack stack) { activationItem = stack; }
	public ItemStack getActivationItem() { return activationItem; }
}
