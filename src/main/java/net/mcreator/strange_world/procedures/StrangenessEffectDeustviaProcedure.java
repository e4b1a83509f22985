/*
 * Gives the STRANGENESS effect to a living entity once the world's StrangenessPlayer counter
 * exceeds 100.
 */
package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.init.StrangeWorldModMobEffects;
import net.mcreator.strange_world.network.StrangeWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StrangenessEffectDeustviaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is strictly greater, so 100 does not trigger, and the value is read from the
		// world, not from the entity.
		if (StrangeWorldModVariables.MapVariables.get(world).StrangenessPlayer > 100) {
			// Server-only, 9999999 ticks at amplifier 1, added again on each call while the
			// counter stays above 100.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StrangeWorldModMobEffects.STRANGENESS.get(), 9999999, 1));
		}
	}
}
