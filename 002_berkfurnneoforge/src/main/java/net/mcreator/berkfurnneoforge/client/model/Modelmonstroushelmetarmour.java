/*
 * Builds and draws the mesh of a helmet: a base block with an inflated shell, paired side pieces,
 * ridge strips along the top and flat sheets at the back, all children of one Head part.
 * createBodyLayer defines the part tree on a 64×64 texture. Once that layer is baked under
 * LAYER_LOCATION, the constructor takes named parts from the result. The render method draws Head,
 * which carries every other part with it. The animation hook is empty, so the mesh keeps the pose
 * given here.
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

@SuppressWarnings("unused")
public class Modelmonstroushelmetarmour<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_neoforge", "modelmonstroushelmetarmour"), "main");
	/**
	 * Named parts kept as fields; the cube_r parts are not stored but still render as children.
	 */
	public final ModelPart Head;
	public final ModelPart bone4;
	public final ModelPart bone20;
	public final ModelPart bone12;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone8;

	/**
	 * Each name looked up must exist at that place in the tree built by createBodyLayer, so
	 * renaming or moving a part there means changing the matching lookup here, or construction
	 * fails.
	 */
	public Modelmonstroushelmetarmour(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone4 = this.Head.m_171324_("bone4");
		this.bone20 = this.Head.m_171324_("bone20");
		this.bone12 = this.Head.m_171324_("bone12");
		// bone9 to bone11 hang under bone12 rather than Head, so they are fetched from it; bone17
		// to bone19 likewise come from bone16.
		this.bone9 = this.bone12.m_171324_("bone9");
		this.bone10 = this.bone12.m_171324_("bone10");
		this.bone11 = this.bone12.m_171324_("bone11");
		this.bone16 = this.Head.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone16.m_171324_("bone18");
		this.bone19 = this.bone16.m_171324_("bone19");
		this.bone8 = this.Head.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box spans -4..4 in x and z and -8..0 in y. The second, at texture row 38 and
		// inflated by 0.5, sits 0.5 lower and surrounds it. An 8-unit box uses a 32×16 texture
		// area, so row 38 ends at 54, inside the 64 height.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8, 8, 8, new CubeDeformation(0F)).m_171514_(0, 38)
						.m_171488_(-4F, -7.5F, -4F, 8, 8, 8, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0F, 0F, 0F));
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.5F, -2F, -1F, 1, 3, 2, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -7.8837F, -2.5711F, -0.829F, 0F, 0F));
		// bone4 and bone20 mirror each other: pivots at x -3.5 and 3.5, y and z rotations negated,
		// and box x ranges -1.5447..-0.5447 against 0.5447..1.5447, with the right side's cubes
		// wrapped in m_171480_() and m_171555_(false). An edit to one side needs the matching edit
		// on the other.
		PartDefinition bone4 = Head.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5447F, -4.1957F, -1.1167F, 1, 4, 2, new CubeDeformation(0F)),
				PartPose.m_171423_(-3.5F, -6.85F, -2.9F, -1.9477F, 1.0012F, 3.1078F));
		// As a child of bone4, its own x tilt of 0.3927 radians (22.5°) is applied on top of
		// bone4's rotation.
		bone4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1F, -4F, 0F, 1, 4, 1, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.5447F, -3.813F, -0.0406F, 0.3927F, 0F, 0F));
		PartDefinition bone20 = Head.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.5447F, -4.1957F, -1.1167F, 1, 4, 2, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -6.85F, -2.9F, -1.9477F, -1.0012F, -3.1078F));
		bone20.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 30).m_171480_().m_171488_(0F, -4F, 0F, 1, 4, 1, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(0.5447F, -3.813F, -0.0406F, 0.3927F, 0F, 0F));
		// bone12 and bone16 have no cubes; they are pivots at x -3 and 3, tilted 0.1309 radians
		// (7.5°) in x and ∓0.3054 (17.5°) in z, carrying the ridge pieces.
		PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3F, -8.275F, 2.3F, 0.1309F, 0F, -0.3054F));
		bone12.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1F, -1F, -2F, 2, 2, 6, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -0.125F, -4F, 0.48F, 0F, 0F));
		// Six 1×1×5 boxes in three columns (x -0.5, -0.9, -0.2) and two rows (y -2.025, -2.775)
		// overlap into one thicker strip. bone17 mirrors them about zero: the box at -0.9..0.1
		// becomes -0.1..0.9, hence its x of -0.1.
		bone12.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -2.025F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171514_(0, 24)
						.m_171488_(-0.5F, -2.775F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171514_(0, 24).m_171488_(-0.9F, -2.775F, -1F, 1, 1, 5, new CubeDeformation(0F))
						.m_171514_(0, 24).m_171488_(-0.9F, -2.025F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171514_(0, 24).m_171488_(-0.2F, -2.775F, -1F, 1, 1, 5, new CubeDeformation(0F))
						.m_171514_(0, 24).m_171488_(-0.2F, -2.025F, -1F, 1, 1, 5, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 0F, 0F));
		// Same layout as bone9 but 4 long, set back to z 3.9 with a further 7.5° tilt so it
		// continues the strip; bone18 mirrors it.
		bone12.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-0.5F, -0.35F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171514_(22, 25)
						.m_171488_(-0.5F, -0.65F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171514_(22, 25).m_171488_(-0.7F, -0.35F, 0F, 1, 1, 4, new CubeDeformation(0F))
						.m_171514_(22, 25).m_171488_(-0.7F, -0.65F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171514_(22, 25).m_171488_(-0.4F, -0.35F, 0F, 1, 1, 4, new CubeDeformation(0F))
						.m_171514_(22, 25).m_171488_(-0.4F, -0.65F, 0F, 1, 1, 4, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -1.875F, 3.9F, 0.1309F, 0F, 0F));
		// Rearmost ridge piece at z 7.6, tilted 0.6109 radians (35°); its x of -0.1 pairs with
		// bone19's 0.1.
		bone12.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-0.5F, -0.5F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171514_(12, 25)
						.m_171488_(-0.4F, -0.5F, 0F, 1, 1, 4, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.1F, -2.225F, 7.6F, 0.6109F, 0F, 0F));
		PartDefinition bone16 = Head.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(3F, -8.275F, 2.3F, 0.1309F, 0F, 0.3054F));
		bone16.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1F, -1F, -2F, 2, 2, 6, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(0F, -0.125F, -4F, 0.48F, 0F, 0F));
		bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-0.5F, -2.025F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171555_(false).m_171514_(0, 24)
						.m_171480_().m_171488_(-0.5F, -2.775F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171555_(false).m_171514_(0, 24).m_171480_()
						.m_171488_(-0.1F, -2.775F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171555_(false).m_171514_(0, 24).m_171480_()
						.m_171488_(-0.1F, -2.025F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171555_(false).m_171514_(0, 24).m_171480_()
						.m_171488_(-0.8F, -2.775F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171555_(false).m_171514_(0, 24).m_171480_()
						.m_171488_(-0.8F, -2.025F, -1F, 1, 1, 5, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171419_(0F, 0F, 0F));
		bone16.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(22, 25).m_171480_().m_171488_(-0.5F, -0.35F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171555_(false).m_171514_(22, 25)
						.m_171480_().m_171488_(-0.5F, -0.65F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171555_(false).m_171514_(22, 25).m_171480_()
						.m_171488_(-0.3F, -0.35F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171555_(false).m_171514_(22, 25).m_171480_()
						.m_171488_(-0.3F, -0.65F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171555_(false).m_171514_(22, 25).m_171480_()
						.m_171488_(-0.6F, -0.35F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171555_(false).m_171514_(22, 25).m_171480_()
						.m_171488_(-0.6F, -0.65F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(0F, -1.875F, 3.9F, 0.1309F, 0F, 0F));
		bone16.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(12, 25).m_171480_().m_171488_(-0.5F, -0.5F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171555_(false).m_171514_(12, 25)
						.m_171480_().m_171488_(-0.6F, -0.5F, 0F, 1, 1, 4, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, -2.225F, 7.6F, 0.6109F, 0F, 0F));
		// Children measure x from bone8's offset of 4: cube_r6 at -7.8706 and cube_r8 at -0.1294
		// land at -3.8706 and 3.8706, symmetric about the centre, with y rotations of ∓0.2618
		// (15°) turning them apart. Each box below has 0 width in x, so each piece is a flat
		// sheet.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4F, -5.5F, 6.5F));
		bone8.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171480_().m_171488_(0F, -0.5F, -2F, 0, 2, 3, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(-7.8706F, 3.9F, -1.483F, 0F, -0.2618F, 0F));
		bone8.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(0F, -1F, -2.5F, 0, 2, 4, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(-8F, 2.2F, -1F, 0F, -0.2618F, 0F));
		bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(0F, -0.5F, -2F, 0, 2, 3, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.1294F, 3.9F, -1.483F, 0F, 0.2618F, 0F));
		bone8.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(0F, -1.5F, -3.5F, 0, 3, 6, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(-8F, -0.5F, 0F, 0F, -0.2618F, 0F));
		bone8.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0F, -1F, -2.5F, 0, 2, 4, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 2.2F, -1F, 0F, 0.2618F, 0F));
		bone8.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0F, -1.5F, -3.5F, 0, 3, 6, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -0.5F, 0F, 0F, 0.2618F, 0F));
		// UV offsets above are read against this 64×64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is moved per frame, so the model keeps the createBodyLayer pose whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn; every other part descends from it and is drawn through it with the
		// same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
