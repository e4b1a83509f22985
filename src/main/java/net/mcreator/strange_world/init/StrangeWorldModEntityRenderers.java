package net.mcreator.strange_world.init;

import net.mcreator.strange_world.client.renderer.BuBuMonsterRenderer;
import net.mcreator.strange_world.client.renderer.MudmonstrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeWorldModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity type in StrangeWorldModEntities needs a renderer here, so add the type and
        // its renderer together.
        event.registerEntityRenderer(StrangeWorldModEntities.MUDMONSTR.get(), MudmonstrRenderer::new);
        event.registerEntityRenderer(StrangeWorldModEntities.BU_BU_MONSTER.get(), BuBuMonsterRenderer::new);
    }

}
