/*
 * Gives a player one SIGARA item when the held stack carries the SIGARA_DOLGO enchantment at any
 * level.
 */
package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.init.StrangeWorldModEnchantments;
import net.mcreator.strange_world.init.StrangeWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.items.ItemHandlerHelper;

public class SigaraDolgoProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The enchantment level is read from the player's main-hand stack.
		if (entity instanceof Player && EnchantmentHelper.m_44843_(StrangeWorldModEnchantments.SIGARA_DOLGO.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Any nonzero level, such as 1 or 3, passes the check above; an empty hand gives level
			// 0 and nothing is handed out.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StrangeWorldModItems.SIGARA.get());
				_setstack.m_41764_(1);
				// If the inventory is full, the item is dropped at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
