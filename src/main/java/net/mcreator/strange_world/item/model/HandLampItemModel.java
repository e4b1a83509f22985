/*
 * Gives GeckoLib the animation, geometry and texture files for HandLampItem, all in the
 * strange_world namespace. Each getter ignores its argument, so every hand lamp shares one set of
 * assets, and each path must match its asset file exactly.
 */
package net.mcreator.strange_world.item.model;

import net.mcreator.strange_world.item.HandLampItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandLampItemModel extends GeoModel<HandLampItem> {
	@Override
	public ResourceLocation getAnimationResource(HandLampItem animatable) {
		return new ResourceLocation("strange_world", "animations/handlamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandLampItem animatable) {
		return new ResourceLocation("strange_world", "geo/handlamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandLampItem animatable) {
		return new ResourceLocation("strange_world", "textures/item/texture_handlamp.png");
	}
}
