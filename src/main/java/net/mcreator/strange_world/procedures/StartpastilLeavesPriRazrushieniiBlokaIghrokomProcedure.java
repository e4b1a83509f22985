/*
 * Gives a player one STARTPASTIL_WOOD_PLOD with a 20% chance per call.
 */
package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.init.StrangeWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartpastilLeavesPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll happens before the Player check, so a non-player still uses a roll but gets
		// nothing; over 10 calls about 2 items are expected.
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StrangeWorldModItems.STARTPASTIL_WOOD_PLOD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
