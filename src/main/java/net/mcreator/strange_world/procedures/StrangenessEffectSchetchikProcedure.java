package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.network.StrangeWorldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrangenessEffectSchetchikProcedure {
	public static String execute(LevelAccessor world) {
		// The red colour code shows only when StrangenessPlayer is past 80; the value printed is
		// not rounded.
		if (StrangeWorldModVariables.MapVariables.get(world).StrangenessPlayer > 80) {
			return ("" + StrangeWorldModVariables.MapVariables.get(world).StrangenessPlayer + "\u00A74%");
		}
		return ("" + StrangeWorldModVariables.MapVariables.get(world).StrangenessPlayer + "%");
	}
}
