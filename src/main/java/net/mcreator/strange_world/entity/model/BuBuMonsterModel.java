/*
 * Tells GeckoLib where to find the resources for BuBuMonsterEntity: one fixed animation file and
 * one fixed geometry file for every instance, plus a texture chosen per entity.
 */
package net.mcreator.strange_world.entity.model;

import net.mcreator.strange_world.entity.BuBuMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuBuMonsterModel extends GeoModel<BuBuMonsterEntity> {

    @Override
    public ResourceLocation getAnimationResource(BuBuMonsterEntity entity) {
        return new ResourceLocation("strange_world", "animations/fiolvandal.json.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BuBuMonsterEntity entity) {
        return new ResourceLocation("strange_world", "geo/fiolvandal.json.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BuBuMonsterEntity entity) {
        // The entity's getTexture() value becomes the file name, so it must match a png under
        // textures/entities in the strange_world namespace.
        return new ResourceLocation("strange_world", "textures/entities/" + entity.getTexture() + ".png");
    }

}
