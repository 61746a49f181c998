// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: draws its boxes, then its children, each corner moved by the pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// The four corners of each face of a box, as indices into its min (0) and max (1) in x, y and z
	private static final int[][] FACES = {{0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1}, {0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0}, {1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0}, {0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1},
			{0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0}, {1, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1}};
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (float[] cube : cubes)
			for (int[] face : FACES)
				for (int corner = 0; corner < 4; corner++) {
					Vector4f vertex = poseStack.last().transform(new Vector4f(cube[face[corner * 3] * 3] / 16.0F, cube[face[corner * 3 + 1] * 3 + 1] / 16.0F, cube[face[corner * 3 + 2] * 3 + 2] / 16.0F, 1.0F));
					vertexConsumer.m_5954_(vertex.x(), vertex.y(), vertex.z(), red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
