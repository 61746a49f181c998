/*
 * Renders MonsterstoveBlockEntity from the Modelmonstousstovepit layer with a single texture, in
 * the same pattern as the other renderers in this package. A client-only handler on the mod event
 * bus registers the constructor for MONSTERSTOVE. Each frame the draw method orients the pose
 * stack from FACING, sets the model's parts from ageInTicks, and renders into the buffer for the
 * texture.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.berkfurnneoforge.block.MonsterstoveBlock;
import net.mcreator.berkfurnneoforge.block.entity.MonsterstoveBlockEntity;
import net.mcreator.berkfurnneoforge.client.model.Modelmonstousstovepit;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterstoveRenderer implements BlockEntityRenderer<MonsterstoveBlockEntity> {

	/**
	 * Created once per renderer and reused for every monster stove drawn, which is why its parts
	 * are set up again on each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	MonsterstoveRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelmonstousstovepit.LAYER_LOCATION));
		this.texture = new ResourceLocation("berk_furn_forge:textures/block/monsterstovepittexture.png");
	}

	@Override
	public void m_6922_(MonsterstoveBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		// FACING is read from the block state on every frame, so turning the block shows on the
		// next draw without any other update.
		Direction facing = state.m_61143_(MonsterstoveBlock.FACING);
		// EAST gives 90F and WEST -90F, mirror turns; SOUTH gives 180F; NORTH, with no case, keeps
		// the baked orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// With a level time of 5000 and a partialTick of 0.2 the model receives about 5000.2, so
		// the value moves between ticks and not only on them.
		model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MonsterstoveRenderer::new takes the context the game supplies when it builds the
		// renderer.
		event.registerBlockEntityRenderer(BerkFurn1201ModBlockEntities.MONSTERSTOVE.get(), MonsterstoveRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelmonstousstovepit {

		private final ModelPart root;
		/**
		 * Its field initializer runs before this.root = root below, which is harmless because the
		 * animator looks up root only when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(MonsterstoveBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Called after the animator, so anything the parent's m_6973_ sets comes after that
			// pass; the null entity means ageInTicks is the only real input it gets.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(MonsterstoveBlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
