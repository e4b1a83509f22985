/*
 * Gives GeckoLib the animation, geometry and texture files for SigaratsBoxItem in the
 * strange_world namespace. Animation and geometry use the sigaretsbox file names while the texture
 * uses sigaratsbox, and each must match its file exactly.
 */
package net.mcreator.strange_world.item.model;

import net.mcreator.strange_world.item.SigaratsBoxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigaratsBoxItemModel extends GeoModel<SigaratsBoxItem> {
	@Override
	public ResourceLocation getAnimationResource(SigaratsBoxItem animatable) {
		return new ResourceLocation("strange_world", "animations/sigaretsbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigaratsBoxItem animatable) {
		return new ResourceLocation("strange_world", "geo/sigaretsbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SigaratsBoxItem animatable) {
		return new ResourceLocation("strange_world", "textures/item/texture_sigaratsbox.png");
	}
}
