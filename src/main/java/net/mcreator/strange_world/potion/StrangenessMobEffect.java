/*
 * Defines a harmful mob effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.strange_world.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrangenessMobEffect extends MobEffect {
	public StrangenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -5177157);
	}

	/**
	 * True for any duration or amplifier, so every tick counts as an effect tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
