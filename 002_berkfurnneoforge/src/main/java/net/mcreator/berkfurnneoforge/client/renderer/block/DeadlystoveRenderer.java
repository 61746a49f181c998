/*
 * Draws the unlit stove block entity with its baked model and texture, turned by the block's
 * FACING property through the rotation helpers on Axis. The constructor bakes the model layer
 * once. Each render call flips and centers the pose, turns it, lifts it, sets the animation from
 * game time plus the partial tick, draws the model, and then restores the pose. A static
 * client-side handler on the mod bus registers this renderer for the matching block entity type.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.berkfurnneoforge.block.DeadlystoveBlock;
import net.mcreator.berkfurnneoforge.block.entity.DeadlystoveBlockEntity;
import net.mcreator.berkfurnneoforge.client.model.Modeldeadlynadder;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadlystoveRenderer implements BlockEntityRenderer<DeadlystoveBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    DeadlystoveRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modeldeadlynadder.LAYER_LOCATION));
        this.texture = new ResourceLocation("berk_furn_neoforge_three:textures/block/deadlystovepittexture.png");
    }

    @Override
    public void m_6922_(DeadlystoveBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Paired with the closing poseStack call, so the transforms here apply only to this one
        // draw.
        poseStack.m_85836_();

        //Flip the model on the X and Y axes
        poseStack.m_85841_(-1.0f, -1.0f, 1f);

        //Offset the model so that it's centered correctly on the block
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(DeadlystoveBlock.FACING);

        // EAST is +90 degrees about Y, WEST -90, SOUTH 180; NORTH is not listed and draws
        // unturned.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        //Keep the original Y offset
        poseStack.m_85837_(0, -1.0, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // The age is the game time plus the partial tick, for example 2400 + 0.75 = 2400.75, and
        // must be set before the draw because the model is shared.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        // Red, green, blue and alpha are all 1f, so the texture is drawn as is.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(BerkFurn1201ModBlockEntities.DEADLYSTOVE.get(), DeadlystoveRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modeldeadlynadder {
        private final ModelPart root;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Drives the base animation from ageInTicks alone, with zeros for the other motion inputs
         * and no entity.
         */
        public void setupBlockEntityAnim(DeadlystoveBlockEntity blockEntity, float ageInTicks) {
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }
    }
}
