// Stand-in for Minecraft 1.20.1 (client): model part; render emits a vertex at its origin, then children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }

	/**
	 * Emits one vertex at each part's pivot instead of cube geometry. The translate and rotation
	 * order follow the game.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_) return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		Vector3f p = poseStack.last().pose().transformPosition(new Vector3f());
		buffer.vertex(p.x, p.y, p.z, r, g, b, a, 0, 0, overlay, light, 0, 1, 0);
		for (ModelPart c : children.values()) c.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}
}
