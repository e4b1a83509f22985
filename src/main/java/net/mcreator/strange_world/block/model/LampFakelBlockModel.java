/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the lamp tile entity.
 * Each getter ignores its argument and returns a fixed path in the "strange_world" namespace, so
 * every instance shares one look.
 */
package net.mcreator.strange_world.block.model;

import net.mcreator.strange_world.block.entity.LampFakelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampFakelBlockModel extends GeoModel<LampFakelTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LampFakelTileEntity animatable) {
        // The doubled ".json" suffix is part of the path and must match the asset's file name
        // exactly.
        return new ResourceLocation("strange_world", "animations/fakiellampa.json.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LampFakelTileEntity animatable) {
        return new ResourceLocation("strange_world", "geo/fakiellampa.json.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LampFakelTileEntity animatable) {
        return new ResourceLocation("strange_world", "textures/block/texture_lampfakel.png");
    }
}
