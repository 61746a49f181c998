package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.berkfurnneoforge.block.FurnitureBlock;
import net.mcreator.berkfurnneoforge.client.renderer.block.DeadlystoveRenderer;
import net.mcreator.berkfurnneoforge.client.renderer.block.VikingBedOneRenderer;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

// Block entities render through the renderers registered for their types, onto the baked placeholder cube
class RenderTest {
	static final BlockPos POS = new BlockPos(2, 64, 5);
	ServerLevel world;
	List<RenderType> renderTypes = new ArrayList<>();

	@BeforeEach
	void start() {
		world = Minecraft.start().getSingleplayerServer().overworld();
	}

	// The vertices of the block at POS facing that way, relative to the block's own corner
	List<Vector3f> render(Block block, Direction facing) {
		world.m_7731_(POS, block.m_49966_().m_61124_(FurnitureBlock.FACING, facing), 3);
		BufferBuilder builder = new BufferBuilder();
		assertTrue(ModLoader.getBlockEntityRenderDispatcher().render(world.m_7702_(POS), 0.0F, new PoseStack(), type -> {
			renderTypes.add(type);
			return builder;
		}));
		return builder.vertices().stream().map(vertex -> vertex.sub(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), new Vector3f())).toList();
	}

	@Test
	void theHostBakesEveryLayerAndMakesTheFifteenRenderers() {
		assertEquals(49, ModLoader.getEntityModels().getRoots().size());
		assertEquals(15, ModLoader.getBlockEntityRenderDispatcher().getRenderers().size());
		assertEquals(DeadlystoveRenderer.class, ModLoader.getBlockEntityRenderDispatcher().getRenderers().get(BerkFurn1201ModBlockEntities.DEADLYSTOVE.get()).getClass());
	}

	@Test
	void aStoveFacingEastIsTheStoveFacingNorthTurnedAQuarterTurn() {
		List<Vector3f> north = render(BerkFurn1201ModBlocks.MONSTERSTOVE.get(), Direction.NORTH);
		List<Vector3f> east = render(BerkFurn1201ModBlocks.MONSTERSTOVE.get(), Direction.EAST);
		assertEquals(24, north.size());
		assertNotEquals(north, east);
		for (int i = 0; i < north.size(); i++) {
			Vector3f turned = new Vector3f(north.get(i)).sub(0.5F, 0.0F, 0.5F).rotateY((float) Math.toRadians(-90)).add(0.5F, 0.0F, 0.5F);
			assertTrue(turned.equals(east.get(i), 1.0E-5F), i + ": " + turned + " " + east.get(i));
		}
		// The placeholder cube fills its block
		assertEquals(new Vector3f(0.0F, 0.0F, 0.0F), north.stream().reduce(new Vector3f(1, 1, 1), (a, b) -> a.min(b, new Vector3f())));
		assertEquals(new Vector3f(1.0F, 1.0F, 1.0F), north.stream().reduce(new Vector3f(0, 0, 0), (a, b) -> a.max(b, new Vector3f())));
	}

	@Test
	void aDeadlyStoveAndABedRenderThroughTheirRenderers() {
		assertEquals(24, render(BerkFurn1201ModBlocks.DEADLYSTOVE.get(), Direction.SOUTH).size());
		assertEquals(24, render(BerkFurn1201ModBlocks.VIKING_BED_ONE.get(), Direction.WEST).size());
		assertEquals(List.of("berk_furn_neoforge_three:textures/block/deadlystovepittexture.png", "berk_furn_forge:textures/block/vikingbedone.png"), renderTypes.stream().map(type -> type.texture().toString()).toList());
		assertEquals(VikingBedOneRenderer.class, ModLoader.getBlockEntityRenderDispatcher().getRenderers().get(BerkFurn1201ModBlockEntities.VIKING_BED_ONE.get()).getClass());
	}
}
