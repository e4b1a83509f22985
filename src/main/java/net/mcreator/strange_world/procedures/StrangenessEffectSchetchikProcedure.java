package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.network.StrangeWorldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrangenessEffectSchetchikProcedure {
	public static String execute(LevelAccessor world) {
		// The colour code depends on AddictionSigarats being exactly 80, not on StrangenessPlayer,
		// and the value printed is not rounded.
		if (StrangeWorldModVariables.MapVariables.get(world).AddictionSigarats == 80) {
			return ("" + StrangeWorldModVariables.MapVariables.get(world).StrangenessPlayer + "\u00A74%");
		}
		return ("" + StrangeWorldModVariables.MapVariables.get(world).StrangenessPlayer + "%");
	}
}
