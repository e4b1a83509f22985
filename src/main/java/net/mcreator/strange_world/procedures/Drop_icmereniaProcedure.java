/*
 * Exchanges items for a player: grants experience, takes up to 15 of one item from the inventory,
 * and gives one each of two blocks.
 */
package net.mcreator.strange_world.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Drop_icmereniaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step checks for Player again, so a non-player entity passes through with no change.
		if (entity instanceof Player _player)
			_player.m_6756_(299);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Items.f_42416_);
			// Removes at most 15 items, matched by item type only, also searching the crafting
			// grid; if fewer are held, fewer are taken, and the blocks below are given either way.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50066_);
			_setstack.m_41764_(1);
			// giveItemToPlayer drops any part of the stack that doesn't fit in the inventory into
			// the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50375_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
