/*
 * An epic-rarity edible item (FoodProperties built from 4 and 0.3f, with m_41486_ also set) that
 * survives crafting; m_41470_ and m_8096_ return true for every call.
 */
package net.mcreator.strange_world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PooptotemrItem extends Item {
	public PooptotemrItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Hands back a fresh stack of this item rather than the input, so the input's count and
		// data are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
