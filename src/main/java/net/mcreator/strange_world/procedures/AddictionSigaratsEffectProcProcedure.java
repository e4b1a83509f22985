/*
 * Gives ADDICTION_SIGARATS_EFFECT to a living entity once the world's AddictionSigarats counter
 * exceeds 100.
 */
package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.init.StrangeWorldModMobEffects;
import net.mcreator.strange_world.network.StrangeWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AddictionSigaratsEffectProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is read from the world's map variables, not from the entity, so every entity
		// in that world sees the same value; exactly 100 does not trigger.
		if (StrangeWorldModVariables.MapVariables.get(world).AddictionSigarats > 100) {
			// Added only on the server side, for 40000 ticks at amplifier 1; each call adds it
			// again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StrangeWorldModMobEffects.ADDICTION_SIGARATS_EFFECT.get(), 40000, 1));
		}
	}
}
