// Stand-in for Minecraft 1.20.1: item cooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * Ticks never count down here, unlike the game.
	 */
	public void m_41524_(Item item, int t) { ticks.put(item, t); }
	public int getCooldownTicks(Item item) { return ticks.getOrDefault(item, 0); }
}
