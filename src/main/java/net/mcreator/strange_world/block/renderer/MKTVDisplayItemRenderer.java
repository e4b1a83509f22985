/*
 * Acts as GeckoLib's item renderer for the MKTV display item, wiring in MKTVDisplayModel and
 * deriving the RenderType from that model's texture.
 */
package net.mcreator.strange_world.block.renderer;

import net.mcreator.strange_world.block.display.MKTVDisplayItem;
import net.mcreator.strange_world.block.model.MKTVDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MKTVDisplayItemRenderer extends GeoItemRenderer<MKTVDisplayItem> {
    public MKTVDisplayItemRenderer() {
        super(new MKTVDisplayModel());
    }

    @Override
    public RenderType getRenderType(MKTVDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // texture, bufferSource and partialTick go unused, so only the animatable's texture
        // location decides the result.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
