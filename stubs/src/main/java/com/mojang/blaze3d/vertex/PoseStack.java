// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses; each pose here is a scale along x, y and z. */
public class PoseStack {
	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose());
	}

	public void pushPose() {
		Pose top = last(), copy = new Pose();
		copy.scaleX = top.scaleX;
		copy.scaleY = top.scaleY;
		copy.scaleZ = top.scaleZ;
		poses.addLast(copy);
	}

	public void m_85836_() {
		pushPose();
	}

	public void popPose() {
		poses.removeLast();
	}

	public void m_85849_() {
		popPose();
	}

	public void scale(float x, float y, float z) {
		Pose top = last();
		top.scaleX *= x;
		top.scaleY *= y;
		top.scaleZ *= z;
	}

	public void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}

	public Pose last() {
		return poses.getLast();
	}

	/** True when only the first pose is left, as after balanced pushes and pops. */
	public boolean clear() {
		return poses.size() == 1;
	}
}
