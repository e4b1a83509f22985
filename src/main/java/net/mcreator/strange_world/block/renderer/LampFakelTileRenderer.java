/*
 * Draws the lamp tile entity with GeckoLib using LampFakelBlockModel, taking its RenderType from
 * the model's texture rather than from the texture passed in.
 */
package net.mcreator.strange_world.block.renderer;

import net.mcreator.strange_world.block.entity.LampFakelTileEntity;
import net.mcreator.strange_world.block.model.LampFakelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampFakelTileRenderer extends GeoBlockRenderer<LampFakelTileEntity> {


    public LampFakelTileRenderer() {
        // Each renderer gets one model instance, and every lamp drawn by that renderer shares it.
        super(new LampFakelBlockModel());
    }

    @Override
    public RenderType getRenderType(LampFakelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses the same RenderType rule as the lamp item renderer, so the block and the item get
        // the same layer for the same texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
