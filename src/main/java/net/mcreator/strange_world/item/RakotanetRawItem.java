/*
 * A plain item with common rarity and no behaviour of its own; m_41487_ receives 64.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RakotanetRawItem extends Item {
	public RakotanetRawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
