/*
 * Renders the MKTVOn display item with the same structure as the MKTV item renderer, but wired to
 * MKTVOnDisplayModel so it shows the on texture.
 */
package net.mcreator.strange_world.block.renderer;

import net.mcreator.strange_world.block.display.MKTVOnDisplayItem;
import net.mcreator.strange_world.block.model.MKTVOnDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MKTVOnDisplayItemRenderer extends GeoItemRenderer<MKTVOnDisplayItem> {
    public MKTVOnDisplayItemRenderer() {
        super(new MKTVOnDisplayModel());
    }

    @Override
    public RenderType getRenderType(MKTVOnDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The RenderType follows getTextureLocation, so texture_tv_on.png is the texture used for
        // this layer.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
