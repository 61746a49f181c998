/*
 * Draws the NIGHTFURY_STOVE_LIT block entity using the Modelnightfurystove layer and its own
 * texture, rotated from the block's FACING value. A static client-side handler registers the
 * package-private constructor as the provider for that type. Each call to m_6922_ positions
 * poseStack, picks a turn for the facing and passes a tick-based time to CustomHierarchicalModel.
 * That model first runs its part walk, then the base model's setup, and is then drawn. The same
 * layer with another texture is drawn by NightfuryStoveRenderer.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.berkfurnneoforge.block.NightfuryStoveLitBlock;
import net.mcreator.berkfurnneoforge.block.entity.NightfuryStoveLitBlockEntity;
import net.mcreator.berkfurnneoforge.client.model.Modelnightfurystove;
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
public class NightfuryStoveLitRenderer implements BlockEntityRenderer<NightfuryStoveLitBlockEntity> {
	/**
	 * A single instance is shared by every block entity this renderer draws. Its part poses are
	 * rewritten on each m_6922_ call rather than kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	NightfuryStoveLitRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelnightfurystove.LAYER_LOCATION));
		texture = new ResourceLocation("berk_furn_forge:textures/block/nightfurylitstovepittexture.png");
	}

	@Override
	public void m_6922_(NightfuryStoveLitBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// These fixed calls come before the facing switch, so the facing turn works in the space
		// they set up. The translate after the switch then works in the turned space.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(NightfuryStoveLitBlock.FACING);
		// Only EAST, SOUTH and WEST add a turn, using the values 90, 180 and -90. NORTH and every
		// other direction fall through with no change.
		switch (direction) {
			case NORTH -> {
			}
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			default -> {
			}
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(texture));
		// With a level time of 20 and a partialTick of 0.5, ticks is 20.5. It is set before
		// m_7695_ so the parts are drawn in their posed state.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vb, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(BerkFurn1201ModBlockEntities.NIGHTFURY_STOVE_LIT.get(), NightfuryStoveLitRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelnightfurystove {
		private final ModelPart root;
		/**
		 * The field initializer runs after super(root) but before root is assigned. The animator
		 * still reads root through CustomHierarchicalModel.this on each m_142109_ call, so calls
		 * made after construction see the assigned part.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(NightfuryStoveLitBlockEntity tile, float ticks) {
			animator.setupBlockEntityAnim(tile, ticks);
			super.m_6973_(null, 0, 0, ticks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Because this returns the outer model's root, the part walk in
				// setupBlockEntityAnim touches the very parts that the outer model draws.
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(NightfuryStoveLitBlockEntity tile, float ticks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
