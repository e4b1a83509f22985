/*
 * Draws SigaraItem through GeckoLib and, in first person, puts the local player's arm and sleeve
 * in place of the model's bones named l and r. m_108829_ stores the display context, and its super
 * call leads into actuallyRender, which caches the buffer source and the item. renderRecursively
 * then runs per bone using that cached state. Bones l and r never draw their own geometry. Other
 * bones are shown unless listed in hiddenBones. transformType has to be set by m_108829_ before
 * the bone pass starts.
 */
package net.mcreator.strange_world.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.strange_world.item.SigaraItem;
import net.mcreator.strange_world.item.model.SigaraItemModel;
import net.mcreator.strange_world.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class SigaraItemRenderer extends GeoItemRenderer<SigaraItem> {
	/**
	 * One sixteenth, which scales the arm offsets: bone l's -1 and 2 become -0.0625 and 0.125, and
	 * bone r's 1 and 2 become 0.0625 and 0.125.
	 */
	private static final float SCALE_RECIPROCAL = 1 / 16f;

	public SigaraItemRenderer() {
		super(new SigaraItemModel());
	}

	@Override
	public RenderType getRenderType(SigaraItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the type always comes from this item's own texture
		// through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	/**
	 * Filled by actuallyRender and read in renderRecursively for the skin buffers, so it is null
	 * before the first actuallyRender call.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Display context of the current draw; if renderRecursively ran before any m_108829_ call,
	 * this would be null.
	 */
	public ItemDisplayContext transformType;
	protected SigaraItem animatable;
	/**
	 * Empty here, so every bone except l and r gets setHidden(false) on each pass.
	 */
	private final Set<String> hiddenBones = new HashSet<>();

	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		this.transformType = transformType;
		// The item cached by the previous actuallyRender, so on the first draw it is null and the
		// context is not passed on.
		if (this.animatable != null) {
			this.animatable.setTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	public void actuallyRender(PoseStack matrixStackIn, SigaraItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender, float partialTicks, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isReRender, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms)
			renderArms = false;
	}

	public void renderRecursively(PoseStack poseStack, SigaraItem animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Minecraft minecraft = Minecraft.m_91087_();
		String boneName = bone.getName();
		boolean isArmBone = false;

		// The arm bones are hidden in every context; only in first person is anything drawn in
		// their place.
		if (boneName.equals("l") || boneName.equals("r")) {
			bone.setHidden(true);
			isArmBone = true;
		} else {
			bone.setHidden(hiddenBones.contains(boneName));
		}

		// In first person the arm bones are drawn with the local player's skin
		if (this.transformType.m_269069_() && isArmBone) {
			AbstractClientPlayer player = minecraft.f_91074_;
			// When m_20145_() is true, the arm and sleeve are passed 0.15 as their alpha
			// multiplier instead of 1.0.
			float alphaMultiplier = player.m_20145_() ? 0.15f : 1.0f;
			// Both casts expect the stock player renderer and model, and any other type throws
			// ClassCastException.
			PlayerRenderer renderer = (PlayerRenderer) minecraft.m_91290_().m_114382_(player);
			PlayerModel model = (PlayerModel) renderer.m_7200_();
			// Push and pop bracket the bone transforms so they stay out of the super call. The
			// RenderUtils steps follow the bone's translate, pivot, rotate, scale order, which
			// places the arm on the bone.
			poseStack.m_85836_();
			RenderUtils.translateMatrixToBone(poseStack, bone);
			RenderUtils.translateToPivotPoint(poseStack, bone);
			RenderUtils.rotateMatrixAroundBone(poseStack, bone);
			RenderUtils.scaleMatrixForBone(poseStack, bone);
			RenderUtils.translateAwayFromPivotPoint(poseStack, bone);

			ResourceLocation plTex = player.m_108560_();
			// The arm and sleeve share the skin texture but go through two different render types.
			VertexConsumer armBuffer = currentBuffer.m_6299_(RenderType.m_110446_(plTex));
			VertexConsumer sleeveBuffer = currentBuffer.m_6299_(RenderType.m_110473_(plTex));

			if (boneName.equals("l")) {
				// Bone l is offset by (-1, 2, 0) sixteenths, and bone r by (1, 2, 0).
				poseStack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, poseStack, armBuffer, packedLight, OverlayTexture.f_118083_, alphaMultiplier);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, poseStack, sleeveBuffer, packedLight, OverlayTexture.f_118083_, alphaMultiplier);
			} else if (boneName.equals("r")) {
				poseStack.m_252880_(1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, poseStack, armBuffer, packedLight, OverlayTexture.f_118083_, alphaMultiplier);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, poseStack, sleeveBuffer, packedLight, OverlayTexture.f_118083_, alphaMultiplier);
			}

			// Requests the buffer for the item's own render type again, the same one getRenderType
			// builds, before the pose is restored.
			currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
			poseStack.m_85849_();
		}
		// Reached for every bone after any arm work, so GeckoLib's own pass still handles the bone
		// with the buffer it was given.
		super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
