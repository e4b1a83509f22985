/*
 * Serves as the display-item counterpart of MKTVOnBlockModel, returning the same three paths so
 * the item and the block agree.
 */
package net.mcreator.strange_world.block.model;

import net.mcreator.strange_world.block.display.MKTVOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MKTVOnDisplayModel extends GeoModel<MKTVOnDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(MKTVOnDisplayItem animatable) {
        return new ResourceLocation("strange_world", "animations/mktv.json.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MKTVOnDisplayItem animatable) {
        return new ResourceLocation("strange_world", "geo/mktv.json.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MKTVOnDisplayItem animatable) {
        // This texture must stay in step with MKTVOnBlockModel's texture, or the item will not
        // match the block.
        return new ResourceLocation("strange_world", "textures/block/texture_tv_on.png");
    }
}
