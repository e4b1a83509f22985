// Stand-in for Minecraft 1.20.1: applied effects.
package net.minecraft.world.effect;

/**
 * Fixed values. Unlike the game, the duration never counts down.
 */
public record MobEffectInstance(MobEffect getEffect, int getDuration, int m_19564_, boolean isAmbient, boolean isVisible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
