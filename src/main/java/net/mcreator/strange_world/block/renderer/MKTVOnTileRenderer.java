/*
 * Renders the MKTVOn tile entity around MKTVOnBlockModel, taking the RenderType from that model's
 * texture.
 */
package net.mcreator.strange_world.block.renderer;

import net.mcreator.strange_world.block.entity.MKTVOnTileEntity;
import net.mcreator.strange_world.block.model.MKTVOnBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MKTVOnTileRenderer extends GeoBlockRenderer<MKTVOnTileEntity> {
    public MKTVOnTileRenderer() {
        super(new MKTVOnBlockModel());
    }

    @Override
    public RenderType getRenderType(MKTVOnTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Every argument except the animatable is ignored, so changing the texture means editing
        // MKTVOnBlockModel, not this class.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
