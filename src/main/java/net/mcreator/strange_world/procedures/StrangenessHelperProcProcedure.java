/*
 * Counters strangeness: removes STRANGENESS from a living entity, lowers the world's
 * StrangenessPlayer by 37, and sets the entity's frozen ticks to 120.
 */
package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.init.StrangeWorldModMobEffects;
import net.mcreator.strange_world.network.StrangeWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StrangenessHelperProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(StrangeWorldModMobEffects.STRANGENESS.get());
		}
		// No lower bound is applied: 110 becomes 73, which is below the 100 threshold of
		// StrangenessEffectDeustviaProcedure, while 20 becomes -17.
		StrangeWorldModVariables.MapVariables.get(world).StrangenessPlayer = StrangeWorldModVariables.MapVariables.get(world).StrangenessPlayer - 37;
		StrangeWorldModVariables.MapVariables.get(world).syncData(world);
		// Applies to any entity, living or not, once it has passed the null check.
		entity.m_146917_(120);
	}
}
