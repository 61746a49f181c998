/*
 * Defines a static bed model as a baked layer with a 256 by 256 texture. createBodyLayer builds
 * the mesh, and the constructor reads the parts back by name from the root built from that layer.
 * Only the part named bone holds cubes; bone2 and its child bone3 are empty offsets. Each frame
 * draws bone and bone2, and nothing is animated.
 */
package net.mcreator.berkfurnneoforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHeadVikingBedthree<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_1201", "model_head_viking_bedthree"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The names here must match those in createBodyLayer, and bone3 is read from bone2, not from
	 * the root, because it was added as bone2's child.
	 */
	public ModelHeadVikingBedthree(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes make the base: three stacked slabs (the lowest is 33 wide and 25 deep) and two
		// 3×31×3 posts at the back edge, z 25. A 28-wide panel runs between the posts, from x -17,
		// where the left post (-20 plus 3) ends, to x 11, where the right post starts.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-20.0F, -3.0F, 0.0F, 33.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(24, 76)
				.m_171488_(-20.0F, -6.0F, 0.0F, 33.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(62, 152).m_171488_(-20.0F, -30.0F, 25.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 152)
				.m_171488_(11.0F, -30.0F, 25.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 104).m_171488_(-19.0F, -8.0F, 0.0F, 31.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 152)
				.m_171488_(-17.0F, -10.0F, 25.0F, 28.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(4.0F, 23.0F, -8.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.9495F, 8.0946F, 24.5F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0505F, 3.9054F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the pose never changes with the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
