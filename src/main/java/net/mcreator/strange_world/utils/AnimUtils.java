/*
 * Draws a vanilla ModelPart wherever the caller's pose stack already points, with only alpha
 * adjustable.
 */
package net.mcreator.strange_world.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * The caller has already moved the pose stack onto the bone; the part is drawn there, at the origin
	 * and unrotated.
	 */
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		// Clears six of the part's own fields in place. They stay zero after the call, for any
		// later use of the same part too.
		part.f_104200_ = part.f_104201_ = part.f_104202_ = 0;
		part.f_104203_ = part.f_104204_ = part.f_104205_ = 0;
		// Passes 1, 1, 1 and the caller's alpha on to m_104306_, together with the unchanged light
		// and overlay values.
		part.m_104306_(poseStack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}
}
