/*
 * Renders the lamp display item through GeckoLib using a LampFakelDisplayModel created in the
 * constructor. getRenderType picks the render layer from that model's texture.
 */
package net.mcreator.strange_world.block.renderer;

import net.mcreator.strange_world.block.display.LampFakelDisplayItem;
import net.mcreator.strange_world.block.model.LampFakelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampFakelDisplayItemRenderer extends GeoItemRenderer<LampFakelDisplayItem> {
    public LampFakelDisplayItemRenderer() {
        super(new LampFakelDisplayModel());
    }
    @Override
    public RenderType getRenderType(LampFakelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and bufferSource arguments are ignored. The RenderType is built from
        // getTextureLocation, which GeckoLib resolves through the model, so the texture path lives
        // in one place.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
