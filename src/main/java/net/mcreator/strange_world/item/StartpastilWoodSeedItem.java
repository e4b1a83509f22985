/*
 * Plain common-rarity item stacking to 64, with no behaviour beyond what Item gives.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StartpastilWoodSeedItem extends Item {
	public StartpastilWoodSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
