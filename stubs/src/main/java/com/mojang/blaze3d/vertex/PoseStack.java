// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of joml transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poseStack = new ArrayDeque<>(List.of(new Matrix4f()));

	public void m_85836_() {
		poseStack.addLast(new Matrix4f(poseStack.getLast()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Matrix4f last() {
		return poseStack.getLast();
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		poseStack.getLast().translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		poseStack.getLast().scale(x, y, z);
	}

	public void m_252781_(Quaternionf quaternion) {
		poseStack.getLast().rotate(quaternion);
	}
}
