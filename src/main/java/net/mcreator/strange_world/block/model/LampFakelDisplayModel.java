/*
 * Gives GeckoLib the resources for the lamp's display item, pointing at the same animation,
 * geometry and texture files as LampFakelBlockModel so the item and the placed block look alike.
 */
package net.mcreator.strange_world.block.model;

import net.mcreator.strange_world.block.display.LampFakelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampFakelDisplayModel extends GeoModel<LampFakelDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(LampFakelDisplayItem animatable) {
        return new ResourceLocation("strange_world", "animations/fakiellampa.json.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LampFakelDisplayItem animatable) {
        return new ResourceLocation("strange_world", "geo/fakiellampa.json.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LampFakelDisplayItem animatable) {
        // Any change to these three paths should be mirrored in LampFakelBlockModel, or the item
        // and the block will render differently.
        return new ResourceLocation("strange_world", "textures/block/texture_lampfakel.png");
    }
}
