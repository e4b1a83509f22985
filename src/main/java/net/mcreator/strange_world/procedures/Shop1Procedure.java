/*
 * Trades one of a block for 24 of an item: when the player holds the block, the goods are written
 * into slot 25 of the given stack's item handler and one block is taken from the player.
 */
package net.mcreator.strange_world.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Shop1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The Player pattern binds the entity for the inventory check; non-players and players
		// without the block leave everything unchanged.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50268_))) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(24);
			// Only a modifiable handler is written to, and slot 25 is replaced outright,
			// discarding whatever it held.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(25, _setstack);
			});
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50268_);
				// Payment is removed after the goods are placed: at most one block, matched by
				// item type.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
