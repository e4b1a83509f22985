// Stand-in for Minecraft 1.20.1: named vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19594_ = e(), f_19605_ = e(), f_19607_ = e(), f_19612_ = e(), f_19617_ = e(), f_19620_ = e(), f_19621_ = e();

	/**
	 * All neutral with colour 0, unlike the game's effects.
	 */
	private static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
