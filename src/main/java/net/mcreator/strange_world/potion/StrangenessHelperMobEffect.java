/*
 * Defines a beneficial mob effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.strange_world.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrangenessHelperMobEffect extends MobEffect {
	public StrangenessHelperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342336);
	}

	/**
	 * True for any duration or amplifier, so every tick counts as an effect tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
