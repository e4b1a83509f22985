/*
 * Harmful mob effect whose m_6584_ check returns true whatever the duration or amplifier.
 */
package net.mcreator.strange_world.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AddictionSigaratsEffectMobEffect extends MobEffect {
	public AddictionSigaratsEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
