// Stand-in for GeckoLib 4: renders bones; each shown bone emits a vertex at its transformed origin.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector3f;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.RenderUtils;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }

	/**
	 * No preRender, postRender or render events here, unlike GeckoLib.
	 */
	default void defaultRender(PoseStack ps, T a, MultiBufferSource bs, float pt, int light, int overlay) {
		RenderType type = getRenderType(a, getTextureLocation(a), bs, pt);
		ps.m_85836_();
		actuallyRender(ps, a, getGeoModel().getBakedModel(getGeoModel().getModelResource(a)), type, bs, bs.m_6299_(type), false, pt, light, overlay, 1, 1, 1, 1);
		ps.m_85849_();
	}

	default void actuallyRender(PoseStack ps, T a, BakedGeoModel model, RenderType type, MultiBufferSource bs, VertexConsumer buf, boolean re, float pt, int light, int overlay, float r, float g, float b, float al) {
		for (GeoBone bone : model.topLevelBones()) renderRecursively(ps, a, bone, type, bs, buf, re, pt, light, overlay, r, g, b, al);
	}

	default void renderRecursively(PoseStack ps, T a, GeoBone bone, RenderType type, MultiBufferSource bs, VertexConsumer buf, boolean re, float pt, int light, int overlay, float r, float g, float b, float al) {
		ps.m_85836_();
		RenderUtils.prepMatrixForBone(ps, bone);
		if (!bone.isHidden()) {
			Vector3f p = ps.last().pose().transformPosition(new Vector3f());
			buf.vertex(p.x, p.y, p.z, r, g, b, al, 0, 0, overlay, light, 0, 1, 0);
		}
		// Children render even under a hidden bone; GeckoLib checks a separate flag for hiding
		// children.
		for (GeoBone child : bone.getChildBones()) renderRecursively(ps, a, child, type, bs, buf, re, pt, light, overlay, r, g, b, al);
		ps.m_85849_();
	}
}
