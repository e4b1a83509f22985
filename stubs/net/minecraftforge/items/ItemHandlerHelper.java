// Stand-in for Forge 47: giving items to players.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Whatever does not fit in the inventory is dropped at the player.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_()) return;
		// No pickup sound plays here, whereas Forge plays one when something enters the inventory.
		player.m_150109_().m_36054_(stack);
		if (stack.m_41613_() > 0) player.m_36176_(stack, false);
	}
}
