/*
 * Formats the world's AddictionSigarats value as a rounded percentage string, colouring the
 * percent sign once the raw value passes 80.
 */
package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.network.StrangeWorldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AddictionEffectSchetProcedure {
	public static String execute(LevelAccessor world) {
		// The test uses the unrounded value, so 80.4 prints as "80" yet still takes this branch
		// and gets the colour code before "%".
		if (StrangeWorldModVariables.MapVariables.get(world).AddictionSigarats > 80) {
			return ("" + Math.round(StrangeWorldModVariables.MapVariables.get(world).AddictionSigarats) + "\u00A74%");
		}
		return ("" + Math.round(StrangeWorldModVariables.MapVariables.get(world).AddictionSigarats) + "%");
	}
}
