/*
 * Gives GeckoLib the resources for the MKTVOn tile entity, reusing the mktv animation and geometry
 * and changing only the texture.
 */
package net.mcreator.strange_world.block.model;

import net.mcreator.strange_world.block.entity.MKTVOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MKTVOnBlockModel extends GeoModel<MKTVOnTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MKTVOnTileEntity animatable) {
        return new ResourceLocation("strange_world", "animations/mktv.json.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MKTVOnTileEntity animatable) {
        return new ResourceLocation("strange_world", "geo/mktv.json.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MKTVOnTileEntity animatable) {
        // Swapping in texture_tv_on.png is the only difference from MKTVBlockModel, so edits to
        // mktv.json.geo.json affect both blocks.
        return new ResourceLocation("strange_world", "textures/block/texture_tv_on.png");
    }
}
