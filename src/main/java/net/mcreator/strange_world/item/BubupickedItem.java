/*
 * Stone-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8f.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BubupickedItem extends PickaxeItem {
	public BubupickedItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
