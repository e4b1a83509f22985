// Stand-in for Minecraft 1.20.1 (client): matrix stack.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	/**
	 * Holds only the pose matrix. The game's Pose also tracks a normal matrix.
	 */
	public record Pose(Matrix4f pose) {}
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() { poses.add(new Pose(new Matrix4f())); }
	public void m_85836_() { poses.addLast(new Pose(new Matrix4f(last().pose()))); }
	public void m_85849_() { poses.removeLast(); }
	public Pose last() { return poses.getLast(); }
	public void m_252880_(float x, float y, float z) { last().pose().translate(x, y, z); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	public void mulPose(Quaternionf q) { last().pose().rotate(q); }
}
