// Stand-in for GeckoLib 4: entity renderer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }
	/**
	 * Yaw is ignored and super.render is never called, so there is no body rotation or name tag,
	 * unlike GeckoLib.
	 */
	public void render(T entity, float yaw, float pt, PoseStack ps, MultiBufferSource bs, int light) { defaultRender(ps, entity, bs, pt, light, OverlayTexture.f_118083_); }
}
