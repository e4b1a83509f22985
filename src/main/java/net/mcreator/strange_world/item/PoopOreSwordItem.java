/*
 * Iron-tier sword taking 3 and -2.4f, the values PoopwoodmechItem pairs with the wood tier.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoopOreSwordItem extends SwordItem {
	public PoopOreSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
