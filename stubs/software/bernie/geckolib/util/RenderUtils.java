// Stand-in for GeckoLib 4: bone transforms (pixels -> blocks).
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;
import org.joml.Quaternionf;
import software.bernie.geckolib.cache.object.GeoBone;

public final class RenderUtils {
	/**
	 * X is not negated here, unlike GeckoLib, which translates by minus the bone's X position.
	 */
	public static void translateMatrixToBone(PoseStack ps, GeoBone b) { ps.m_252880_(b.getPosX() / 16, b.getPosY() / 16, b.getPosZ() / 16); }
	public static void translateToPivotPoint(PoseStack ps, GeoBone b) { ps.m_252880_(b.getPivotX() / 16, b.getPivotY() / 16, b.getPivotZ() / 16); }
	public static void rotateMatrixAroundBone(PoseStack ps, GeoBone b) { ps.mulPose(new Quaternionf().rotationZYX(b.getRotZ(), b.getRotY(), b.getRotX())); }
	public static void scaleMatrixForBone(PoseStack ps, GeoBone b) { ps.scale(b.getScaleX(), b.getScaleY(), b.getScaleZ()); }
	public static void translateAwayFromPivotPoint(PoseStack ps, GeoBone b) { ps.m_252880_(-b.getPivotX() / 16, -b.getPivotY() / 16, -b.getPivotZ() / 16); }

	public static void prepMatrixForBone(PoseStack ps, GeoBone b) {
		translateMatrixToBone(ps, b);
		translateToPivotPoint(ps, b);
		rotateMatrixAroundBone(ps, b);
		scaleMatrixForBone(ps, b);
		translateAwayFromPivotPoint(ps, b);
	}
}
