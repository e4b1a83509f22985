/*
 * Iron-tier pickaxe built from 1 and -2.8f, the same numbers PoopwoodpickedItem uses with wood.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PooppixedItem extends PickaxeItem {
	public PooppixedItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
