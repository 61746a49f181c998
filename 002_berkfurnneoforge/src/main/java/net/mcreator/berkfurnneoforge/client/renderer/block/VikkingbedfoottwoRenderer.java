/*
 * Draws the vikkingbedfoottwo block entity with ModelFootVikingBedone geometry and the
 * vikingbedtwo texture, and registers that renderer on the client mod bus. Each frame, the render
 * method changes the pose stack and picks a buffer for the texture. It then lets the nested model
 * update its parts from a time value and draws the model. CustomHierarchicalModel and its inner
 * BlockEntityHierarchicalModel share one root ModelPart, so the inner class's walk over all parts
 * touches the same parts the outer model draws.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.berkfurnneoforge.block.entity.VikkingbedfoottwoBlockEntity;
import net.mcreator.berkfurnneoforge.client.model.ModelFootVikingBedone;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VikkingbedfoottwoRenderer implements BlockEntityRenderer<VikkingbedfoottwoBlockEntity> {
	/**
	 * Built once per renderer, so every block entity of this type is drawn through this one
	 * instance and its part state is rewritten on each render call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private, but the game reaches it through the VikkingbedfoottwoRenderer::new
	 * reference given at registration, which it calls with a context.
	 */
	VikkingbedfoottwoRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelFootVikingBedone.LAYER_LOCATION));
		// The namespace matches the mod id used by the registries in this program.
		this.texture = new ResourceLocation("berk_furn_1201:textures/block/vikingbedtwo.png");
	}

	@Override
	public void m_6922_(VikkingbedfoottwoBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// These transform calls act in the frame left by the ones before them, so reordering them
		// moves the model.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0, -1, 0);
		var vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age value is the level's game time plus the sub-tick fraction. For example, time
		// 1000 with partialTick 0.25 gives 1000.25. The cast binds to the time before the
		// addition.
		model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call needs the VIKKINGBEDFOOTTWO registry object to be filled by the time
		// this event fires.
		event.registerBlockEntityRenderer(BerkFurn1201ModBlockEntities.VIKKINGBEDFOOTTWO.get(), VikkingbedfoottwoRenderer::new);
	}

	/**
	 * Keeps its own reference to root because the inner animator class has to return that same
	 * part tree.
	 */
	private final static class CustomHierarchicalModel extends ModelFootVikingBedone {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the inner animator first, then the parent's m_6973_, which gets null for the entity
		 * and zero for every value except ageInTicks.
		 */
		public void setupBlockEntityAnim(VikkingbedfoottwoBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Gives HierarchicalModel behaviour over the shared root. Its m_6973_ override is empty,
		 * so no per-entity setup runs through it.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Do nothing.
			}

			public void setupBlockEntityAnim(VikkingbedfoottwoBlockEntity blockEntity, float ageInTicks) {
				// Reaches the root through the outer instance's animator, which is this same
				// object, then applies m_233569_ to every part that m_171331_ returns.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		};
	}
}
