/*
 * Defines a neutral mob effect that, when it starts on an entity, runs
 * KaifePriNalozhieniiEffiektaProcedure on that entity instead of adding attribute modifiers.
 */
package net.mcreator.strange_world.potion;

import net.mcreator.strange_world.procedures.KaifePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KaifeMobEffect extends MobEffect {
	public KaifeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10272565);
	}

	/**
	 * Called when the effect is applied and its attribute modifiers would be added; super is not
	 * called, so the procedure takes the place of that step.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KaifePriNalozhieniiEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes each tick an effect tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
