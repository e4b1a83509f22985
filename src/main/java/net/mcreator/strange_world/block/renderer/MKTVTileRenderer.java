/*
 * Renders the MKTV tile entity by pairing MKTVTileEntity with MKTVBlockModel and deriving the
 * RenderType from the texture that model reports.
 */
package net.mcreator.strange_world.block.renderer;

import net.mcreator.strange_world.block.entity.MKTVTileEntity;
import net.mcreator.strange_world.block.model.MKTVBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MKTVTileRenderer extends GeoBlockRenderer<MKTVTileEntity> {
    public MKTVTileRenderer() {
        super(new MKTVBlockModel());
    }

    @Override
    public RenderType getRenderType(MKTVTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The RenderType is rebuilt on each call from getTextureLocation, so the texture argument
        // passed in has no effect.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
