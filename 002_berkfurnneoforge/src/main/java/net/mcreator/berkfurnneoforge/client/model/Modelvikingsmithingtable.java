/*
 * Builds a static model from boxes and draws it. createBodyLayer assembles a mesh of four
 * top-level parts named bone, bone2, bone3 and bb_main, some with rotated children, and wraps it
 * in a LayerDefinition with a 128 by 128 texture size. The constructor later receives the root
 * ModelPart built from that definition and fetches the four parts by the same names, so the
 * strings in both places must agree. Rendering draws the four parts one after another with the
 * caller's pose, light, overlay and colour. The animation hook changes no pose.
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

/**
 * The type parameter only fixes which entity type the empty animation hook accepts; nothing in
 * this class reads the entity.
 */
public class Modelvikingsmithingtable<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berk_furn_neoforge", "modelvikingsmithingtable"), "main");
	/**
	 * Root-level parts, each looked up once in the constructor. Children such as cube_r1 are
	 * reached only through their parent here, not through fields of their own.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * Expects a root that holds parts named exactly bone, bone2, bone3 and bb_main, as created by
	 * createBodyLayer; a root baked from another layer would not have these names.
	 */
	public Modelvikingsmithingtable(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root PartDefinition, either directly or through the
		// PartDefinition values kept in the locals bone and bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is kept in a local so that cube_r1 and cube_r2 can be attached under it and combine
		// its pose with their own.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-4.5F, -1.4892F, 7.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.5F, -6.4608F, -8.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r1 and cube_r2 mirror each other: their offsets are 8.6769 and -8.6769 on x and
		// their last pose values are 0.2182 and -0.2182. The cube starts at x -4.5 in one and -2.5
		// in the other.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-4.5F, -1.0F, 7.0F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6769F, 0.4611F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-2.5F, -1.0F, 7.0F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6769F, 0.4611F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone2 is not stored in a local because nothing is attached under it. All nine of its
		// cubes lie in a one-unit slab from y -0.5 to 0.5 relative to its offset.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(58, 18).m_171488_(-3.0F, -0.5F, 3.5F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 40).m_171488_(3.0F, -0.5F, 5.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 82).m_171488_(3.0F, -0.5F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 82).m_171488_(3.0F, -0.5F, 8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 54).m_171488_(-3.0F, -0.5F, 1.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 85).m_171488_(-5.0F, -0.5F, 8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 44).m_171488_(-7.0F, -0.5F, 5.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 85).m_171488_(-5.0F, -0.5F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 82).m_171488_(-10.0F, -0.5F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 10.5F, -7.0F));

		// bone3 repeats bone2's nine cube sizes in the same order. Each x origin is shifted by
		// -2.4637, so -3.0 becomes -5.4637, and y moves from -0.5 to 0.9524. Its final pose value,
		// -0.5672, is the negative of bone's 0.5672.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(58, 28).m_171488_(-5.4637F, 0.9524F, 3.5F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 78).m_171488_(0.5363F, 0.9524F, 5.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 85).m_171488_(0.5363F, 0.9524F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 85).m_171488_(0.5363F, 0.9524F, 8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 57).m_171488_(-5.4637F, 0.9524F, 1.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-7.4637F, 0.9524F, 8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 48).m_171488_(-9.4637F, 0.9524F, 5.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 86).m_171488_(-7.4637F, 0.9524F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 82)
				.m_171488_(-12.4637F, 0.9524F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 2.5F, -7.0F, 0.0F, 0.0F, -0.5672F));

		// bb_main is offset to y 24 on the root, and its cubes use negative local y. The two tall
		// uprights run from y -34 to 0. The wide slab spans x -17 to 20 (-17 + 37), ending at the
		// uprights' outer x of 20 (16 + 4).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-17.0F, -13.0F, -6.0F, 37.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 14).m_171488_(16.0F, -34.0F, -9.0F, 4.0F, 34.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 51).m_171488_(16.0F, -34.0F, 6.0F, 4.0F, 34.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(17.0F, -4.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(17.0F, -31.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 40).m_171488_(-6.0F, -17.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 74).m_171488_(-7.0F, -15.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 through cube_r20, except cube_r12, all end their pose with 0, -1.5708, 0.
		// Several come in pairs that share x and y but differ in z; for example, cube_r3 and
		// cube_r7 both sit at 12.5, -16.7, with z values of 0.4 and -0.5.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, -16.7F, 0.4F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -16.2F, 0.4F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -15.9F, 0.4F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-3.0F, -3.5F, -0.5F, 6.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -16.8F, 0.4F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 70)
				.m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
				.m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, -16.7F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 62)
				.m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 70)
				.m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -16.2F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 77)
				.m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 76)
				.m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -15.9F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-3.0F, -3.5F, -0.5F, 6.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -17.5F, 0.4F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-4.0F, -4.0F, -0.5F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, -17.2F, 3.25F, 0.0F, -1.5708F, 0.0F));

		// cube_r12 is the only one of these children turned by its last pose value, -0.9599,
		// rather than by -1.5708 in the middle slot. Its 14-long bar runs from x -13 to 1 around
		// the offset 24, -24.5.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-13.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -24.5F, 0.0F, 0.0F, 0.0F, -0.9599F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -13.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(86, 64).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6F, -14.1F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6F, -15.1F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 82).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6F, -15.3F, -0.1F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(10, 82).m_171488_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -15.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-3.0F, -3.5F, -0.5F, 6.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -16.8F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -3.5F, -0.5F, 6.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -17.5F, -0.4F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(-3.0F, -4.0F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, -17.2F, -0.25F, 0.0F, -1.5708F, 0.0F));

		// cube_r21 holds two equal 18 by 2 by 2 bars whose z origins, -1 and 13, place them 14
		// apart. Because both share one pose, the -0.8727 value turns them together.
		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-17.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-17.0F, -1.0F, 13.0F, 18.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -12.0F, -7.0F, 0.0F, 0.0F, -0.8727F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four root parts in field order, passing the same pose stack, light, overlay and
	 * colour values to each. Child parts need no separate call because they belong to bone or
	 * bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so this model reads none of the entity or motion arguments and moves no part
	 * between frames; every pose stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
