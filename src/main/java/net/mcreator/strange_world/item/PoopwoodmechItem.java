/*
 * Wood-tier sword sharing 3 and -2.4f with PoopOreSwordItem, differing only in Tiers.WOOD.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoopwoodmechItem extends SwordItem {
	public PoopwoodmechItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
