// Stand-in for Minecraft 1.20.1: sound events.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation getLocation) {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
}
