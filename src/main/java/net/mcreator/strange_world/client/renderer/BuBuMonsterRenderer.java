/*
 * Draws BuBuMonsterEntity with GeckoLib's GeoEntityRenderer, which takes the geometry, texture and
 * animation lookups from the new BuBuMonsterModel passed to the parent.
 */
package net.mcreator.strange_world.client.renderer;

import net.mcreator.strange_world.entity.BuBuMonsterEntity;
import net.mcreator.strange_world.entity.model.BuBuMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuBuMonsterRenderer extends GeoEntityRenderer<BuBuMonsterEntity> {
    public BuBuMonsterRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BuBuMonsterModel());
    }
}
