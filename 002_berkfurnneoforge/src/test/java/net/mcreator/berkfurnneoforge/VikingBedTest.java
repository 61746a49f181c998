package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.berkfurnneoforge.block.FurnitureBlock;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class VikingBedTest {
	static final BlockPos FOOT = new BlockPos(0, 64, 0);
	static final BlockPos HEAD_EAST = new BlockPos(1, 64, 0);
	ServerLevel world;
	ServerPlayer player;

	@BeforeEach
	void start() {
		MinecraftServer server = Minecraft.start().getSingleplayerServer();
		world = server.overworld();
		player = server.player();
	}

	// The player, looking along yRot, uses the item on the top of the block under FOOT
	void use(Item item, float yRot) {
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 63, 0), Direction.UP));
	}

	@Test
	void bedOnePlacedLookingEastStandsFootThenHeadBothFacingWest() {
		use(BerkFurn1201ModItems.VIKING_BED_ONE.get(), -90);
		assertEquals(BerkFurn1201ModBlocks.VIKINGBEDFOOTONE.get(), world.m_8055_(FOOT).m_60734_());
		assertEquals(BerkFurn1201ModBlocks.VIKINGBEDHEADONE.get(), world.m_8055_(HEAD_EAST).m_60734_());
		assertEquals(Direction.WEST, world.m_8055_(FOOT).m_61143_(FurnitureBlock.FACING));
		assertEquals(Direction.WEST, world.m_8055_(HEAD_EAST).m_61143_(FurnitureBlock.FACING));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void aBedIsNotPlacedWhereItsHeadWouldStandInABlock() {
		world.m_7731_(HEAD_EAST, Blocks.f_50652_.m_49966_(), 3);
		use(BerkFurn1201ModItems.VIKING_BED_THREE.get(), -90);
		assertEquals(Blocks.f_50016_, world.m_8055_(FOOT).m_60734_());
		assertEquals(Blocks.f_50652_, world.m_8055_(HEAD_EAST).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	// Bed one and bed three, broken at the foot and at the head, facing each way but north
	@ParameterizedTest
	@CsvSource({"viking_bed_one, -90, 0, 0, 1, 0", "viking_bed_one, 0, 0, 1, 0, 0", "viking_bed_three, 90, 0, 0, -1, 0", "viking_bed_three, 180, 0, -1, 0, 0"})
	void breakingOneHalfRemovesTheOther(String bed, float yRot, int brokenX, int brokenZ, int otherX, int otherZ) {
		use(ForgeRegistries.ITEMS.getValue(new ResourceLocation("berk_furn_1201", bed)), yRot);
		BlockPos other = new BlockPos(otherX, 64, otherZ);
		assertNotEquals(Blocks.f_50016_, world.m_8055_(other).m_60734_());
		player.f_8941_.destroyBlock(new BlockPos(brokenX, 64, brokenZ));
		assertEquals(Blocks.f_50016_, world.m_8055_(new BlockPos(brokenX, 64, brokenZ)).m_60734_());
		assertEquals(Blocks.f_50016_, world.m_8055_(other).m_60734_());
	}
}
