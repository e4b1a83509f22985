/*
 * Wood-tier pickaxe; the loading test expects Tiers.WOOD from its getTier.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PoopwoodpickedItem extends PickaxeItem {
	public PoopwoodpickedItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
