/*
 * Draws MudmonstrEntity as a vanilla humanoid model baked from the f_171162_ layer, with one fixed
 * texture for every instance.
 */
package net.mcreator.strange_world.client.renderer;

import net.mcreator.strange_world.entity.MudmonstrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudmonstrRenderer extends MobRenderer<MudmonstrEntity, HumanoidModel<MudmonstrEntity>> {
    public MudmonstrRenderer(EntityRendererProvider.Context context) {
        // The 0.5f goes to MobRenderer as the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MudmonstrEntity entity) {
        // Builds a new ResourceLocation on each call. The path must match a texture in the mod's
        // assets.
        return new ResourceLocation("strange_world:textures/entities/mudmonstr.png");
    }
}
