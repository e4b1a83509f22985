/*
 * Gives GeckoLib the animation, geometry and texture files for SigaraItem in the strange_world
 * namespace. Each getter ignores its argument, so every instance shares the same assets, and each
 * path must match its file exactly.
 */
package net.mcreator.strange_world.item.model;

import net.mcreator.strange_world.item.SigaraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigaraItemModel extends GeoModel<SigaraItem> {
	@Override
	public ResourceLocation getAnimationResource(SigaraItem animatable) {
		return new ResourceLocation("strange_world", "animations/sigara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigaraItem animatable) {
		return new ResourceLocation("strange_world", "geo/sigara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SigaraItem animatable) {
		return new ResourceLocation("strange_world", "textures/item/texture_sigara.png");
	}
}
