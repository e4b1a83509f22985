/*
 * Iron-tier axe with 6f and -3.1f passed to AxeItem, the same values PoopaxeItem uses.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoopOreAxeOrigItem extends AxeItem {
	public PoopOreAxeOrigItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
