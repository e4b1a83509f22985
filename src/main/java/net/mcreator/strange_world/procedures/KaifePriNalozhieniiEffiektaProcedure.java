/*
 * Runs when the Kaife effect starts: tires the player, strips three vanilla effects, grants two
 * others for 1200 ticks, and takes away experience.
 */
package net.mcreator.strange_world.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KaifePriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 0.8 food exhaustion, which only players have.
		if (entity instanceof Player _player)
			_player.m_36399_(0.8f);
		// Removals run on both sides, while the additions below run on the server only.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		// Amplifier 12 means level 13 of this effect; both added effects last 1200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 12));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
		// The negative amount lowers the player's experience by 12.
		if (entity instanceof Player _player)
			_player.m_6756_(-12);
	}
}
