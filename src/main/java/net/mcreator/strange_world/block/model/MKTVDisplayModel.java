/*
 * Returns resource paths for the MKTV display item that are identical to MKTVBlockModel's, so the
 * held item matches the placed block without the "on" texture.
 */
package net.mcreator.strange_world.block.model;

import net.mcreator.strange_world.block.display.MKTVDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MKTVDisplayModel extends GeoModel<MKTVDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(MKTVDisplayItem animatable) {
        return new ResourceLocation("strange_world", "animations/mktv.json.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MKTVDisplayItem animatable) {
        return new ResourceLocation("strange_world", "geo/mktv.json.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MKTVDisplayItem animatable) {
        // Using texture_tv.png rather than texture_tv_on.png is the one thing that separates this
        // class from MKTVOnDisplayModel.
        return new ResourceLocation("strange_world", "textures/block/texture_tv.png");
    }
}
