/*
 * On the client only, binds a renderer to each of the two entity types and the three block entity
 * types when Forge fires the renderer registration event.
 */
package net.mcreator.strange_world.init;

import net.mcreator.strange_world.block.renderer.LampFakelTileRenderer;
import net.mcreator.strange_world.block.renderer.MKTVOnTileRenderer;
import net.mcreator.strange_world.block.renderer.MKTVTileRenderer;
import net.mcreator.strange_world.client.renderer.BuBuMonsterRenderer;
import net.mcreator.strange_world.client.renderer.MudmonstrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeWorldModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity renderer constructors receive the renderer context through these constructor
        // references.
        event.registerEntityRenderer(StrangeWorldModEntities.MUDMONSTR.get(), MudmonstrRenderer::new);
        event.registerEntityRenderer(StrangeWorldModEntities.BU_BU_MONSTER.get(), BuBuMonsterRenderer::new);
        // The block entity renderers ignore the supplied context and are built with no arguments;
        // the get() calls rely on the types being registered before this event.
        event.registerBlockEntityRenderer(StrangeWorldModBlockEntities.MKTV.get(), context -> new MKTVTileRenderer());
        event.registerBlockEntityRenderer(StrangeWorldModBlockEntities.MKTV_ON.get(), context -> new MKTVOnTileRenderer());
        event.registerBlockEntityRenderer(StrangeWorldModBlockEntities.LAMP_FAKEL.get(), context -> new LampFakelTileRenderer());
    }

}
