/*
 * Iron-tier shovel with the same tier and numbers as PoopOreShovelItem; the loading test checks
 * its tier.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PoopshovelItem extends ShovelItem {
	public PoopshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
