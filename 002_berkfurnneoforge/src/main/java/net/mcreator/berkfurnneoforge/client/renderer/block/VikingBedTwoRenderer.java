/*
 * Renders a block entity on the client with a baked layer model and one texture, rotated to the
 * block's FACING value. A mod-bus hook registers the constructor as the renderer factory, and the
 * constructor bakes the layer. Every frame the render method builds a pose about the block centre,
 * resets the model's parts, runs the model's setup with world time, draws it, and restores the
 * pose.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.berkfurnneoforge.block.VikingBedTwoBlock;
import net.mcreator.berkfurnneoforge.block.entity.VikingBedTwoBlockEntity;
import net.mcreator.berkfurnneoforge.client.model.ModelVikingBedtwo;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side mod-bus subscriber only, so the static registration hook never runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VikingBedTwoRenderer implements BlockEntityRenderer<VikingBedTwoBlockEntity> {
   private final VikingBedTwoRenderer.CustomHierarchicalModel model;
   private final ResourceLocation texture = new ResourceLocation("berk_furn_forge:textures/block/vikingbedtwo.png");

   VikingBedTwoRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new VikingBedTwoRenderer.CustomHierarchicalModel(context.m_173582_(ModelVikingBedtwo.LAYER_LOCATION));
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(BerkFurn1201ModBlockEntities.VIKING_BED_TWO.get(), VikingBedTwoRenderer::new);
   }

   // Keep this push paired with the pop at the end, or the transform spills into the next draws.
   public void m_6922_(VikingBedTwoBlockEntity tile, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int combinedLight, int combinedOverlay) {
      poseStack.m_85836_();
      // Flips X and Y, so the following translate lands at (0.5, 0.5, 0.5) in block space, from
      // (-1 × -0.5, -1 × -0.5, 1 × 0.5); the rotations then pivot on the block centre.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      BlockState blockState = tile.m_58900_();
      // NORTH, as with any unlisted facing, takes no rotation.
      switch(blockState.m_61143_(VikingBedTwoBlock.FACING)) {
         case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
         case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
         case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
      }

      // In the flipped frame, -1 in Y lifts one block, placing the model origin at (0.5, 1.5, 0.5)
      // of the block; the Y rotation leaves that height as it is.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
      // Game time plus the partial tick keeps motion smooth between ticks; for example, 1200 and
      // 0.25 give 1200.25.
      this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
      // All four RGBA values at 1.0 draw the texture untinted at full alpha.
      this.model.m_7695_(poseStack, vb, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   private static final class CustomHierarchicalModel extends ModelVikingBedtwo {
      private final ModelPart root;
      private final VikingBedTwoRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.animator = new VikingBedTwoRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
         this.root = root;
      }

      public void setupBlockEntityAnim(VikingBedTwoBlockEntity tile, float animationTick) {
         this.animator.setupBlockEntityAnim(tile, animationTick);
         // Comes after the reset so the model's setup starts from default poses each frame; the
         // entity is null, leaving ageInTicks as the only input.
         super.m_6973_(null, 0.0F, 0.0F, animationTick, 0.0F, 0.0F);
      }

      /**
       * Inner and non-static so it can reach the outer root; it is just a handle for walking each
       * part under that root.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(VikingBedTwoBlockEntity tile, float animationTick) {
            // Reset every part to its default pose
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
