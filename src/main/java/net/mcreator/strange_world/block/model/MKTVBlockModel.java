/*
 * Maps the MKTV tile entity to its GeckoLib animation, geometry and texture. The argument is
 * ignored, so all instances use the same files.
 */
package net.mcreator.strange_world.block.model;

import net.mcreator.strange_world.block.entity.MKTVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MKTVBlockModel extends GeoModel<MKTVTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MKTVTileEntity animatable) {
        return new ResourceLocation("strange_world", "animations/mktv.json.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MKTVTileEntity animatable) {
        return new ResourceLocation("strange_world", "geo/mktv.json.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MKTVTileEntity animatable) {
        // texture_tv.png is the only path that differs from MKTVOnBlockModel, which shares the
        // mktv animation and geometry files.
        return new ResourceLocation("strange_world", "textures/block/texture_tv.png");
    }
}
