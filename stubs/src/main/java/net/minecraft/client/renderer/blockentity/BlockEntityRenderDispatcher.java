// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher: renders a block entity through the renderer of its type, at its place.
package net.minecraft.client.renderer.blockentity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();

	public BlockEntityRenderDispatcher(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers, EntityModelSet modelSet) {
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	// Full light, no overlay, the camera at the origin
	public <E extends BlockEntity> boolean render(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		BlockEntityRenderer<E> renderer = (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
		if (renderer == null)
			return false;
		BlockPos pos = blockEntity.m_58899_();
		poseStack.m_85836_();
		poseStack.m_85837_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		renderer.m_6922_(blockEntity, partialTick, poseStack, bufferSource, 15728880, 655360);
		poseStack.m_85849_();
		return true;
	}
}
