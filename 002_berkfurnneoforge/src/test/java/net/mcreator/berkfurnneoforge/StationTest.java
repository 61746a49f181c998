package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

// The stoves cook and the workbench crafts, placed by the player and run by the level's ticks
class StationTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = Minecraft.start().getSingleplayerServer();
		player = server.player();
	}

	IItemHandlerModifiable place(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 63, 0), Direction.UP));
		return inventory(server.overworld().m_7702_(POS), null);
	}

	static IItemHandlerModifiable inventory(BlockEntity blockEntity, Direction side) {
		IItemHandler[] handler = new IItemHandler[1];
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, side).ifPresent(capability -> handler[0] = capability);
		return (IItemHandlerModifiable) handler[0];
	}

	static void fill(IItemHandlerModifiable inventory, ItemLike... items) {
		for (int slot = 0; slot < items.length; slot++)
			inventory.setStackInSlot(slot, items[slot] == null ? ItemStack.f_41583_ : new ItemStack(items[slot]));
	}

	void play(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static List<String> contents(IItemHandler inventory) {
		return IntStream.range(0, inventory.getSlots()).mapToObj(slot -> inventory.getStackInSlot(slot).toString()).toList();
	}

	@Test
	void aStoveBakesBreadWithin20Ticks() {
		IItemHandlerModifiable stove = place(BerkFurn1201ModItems.MONSTERSTOVE.get());
		fill(stove, Items.f_42405_, Items.f_42405_, Items.f_42521_, Items.f_42455_);
		play(20);
		assertEquals(Items.f_42406_, stove.getStackInSlot(8).m_41720_());
		assertEquals(4, stove.getStackInSlot(8).m_41613_());
		assertEquals(0, stove.getStackInSlot(0).m_41613_());
		assertEquals(0, stove.getStackInSlot(3).m_41613_());
	}

	@Test
	void aStoveMakesTheHoneyBlockOf001FromEightHoneyBottles() {
		IItemHandlerModifiable stove = place(BerkFurn1201ModItems.DEADLYSTOVELIT.get());
		fill(stove, Items.f_42784_, Items.f_42784_, Items.f_42784_, Items.f_42784_, Items.f_42784_, Items.f_42784_, Items.f_42784_, Items.f_42784_);
		play(20);
		assertEquals(Blocks.f_50719_.m_5456_(), stove.getStackInSlot(8).m_41720_());
		assertEquals(8, stove.getStackInSlot(8).m_41613_());
	}

	@Test
	void aStoveLeavesItsInputsWhileItsOutputIsFullOrHoldsAnotherItem() {
		IItemHandlerModifiable stove = place(BerkFurn1201ModItems.SKRILL_STOVE.get());
		for (ItemStack output : List.of(new ItemStack(Items.f_42406_, 64), new ItemStack(Items.f_42530_))) {
			fill(stove, Items.f_42405_, Items.f_42405_, Items.f_42521_, Items.f_42455_);
			stove.setStackInSlot(8, output);
			List<String> before = contents(stove);
			play(40);
			assertEquals(before, contents(stove));
		}
	}

	// Each food recipe, by its vanilla items' field names: it cooks while the output slot has room for a whole batch, so the output never passes 64
	@ParameterizedTest
	@CsvSource({"f_42405_ f_42405_ f_42521_ f_42455_, f_42406_, 4", "f_42526_ f_42526_ f_42526_ f_42526_ f_42526_ f_42526_ f_42526_ f_42526_, f_42530_, 8", "f_50575_ f_50575_ f_50575_, f_42576_, 6",
			"f_42410_ f_42417_ f_42417_ f_42417_, f_42436_, 8", "f_42587_ f_42587_ f_42619_ f_42587_, f_42677_, 8", "f_42784_ f_42784_ f_42784_ f_42784_ f_42784_ f_42784_ f_42784_ f_42784_, f_50719_, 8",
			"f_42784_ f_42784_ f_42784_ f_42784_ f_42784_ f_42784_ f_42784_ f_42590_, f_42787_, 12", "f_50575_ f_50575_ f_50575_ f_50575_ f_50575_ f_50575_ f_50575_ f_50575_, f_50577_, 12",
			"f_42527_ f_42527_ f_42527_ f_42527_ f_42527_ f_42527_ f_42527_ f_42527_, f_42531_, 8", "f_50133_ f_42455_ f_42521_, f_42687_, 4", "f_42697_ f_50073_ f_42620_ f_42619_, f_42699_, 8"})
	void aStoveCooksEachRecipeOnlyWhileItsOutputHasRoomForTheBatch(String inputs, String output, int batch) {
		IItemHandlerModifiable stove = place(BerkFurn1201ModItems.ZIPPLEBACK_STOVE.get());
		Item result = ForgeRegistries.ITEMS.getValue(new ResourceLocation(output));
		fill(stove, List.of(inputs.split(" ")).stream().map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))).toArray(Item[]::new));
		stove.setStackInSlot(8, new ItemStack(result, 65 - batch));
		List<String> before = contents(stove);
		play(20);
		assertEquals(before, contents(stove));
		stove.setStackInSlot(8, new ItemStack(result, 64 - batch));
		play(20);
		assertEquals("64 minecraft:" + output, stove.getStackInSlot(8).toString());
		assertEquals(0, stove.getStackInSlot(0).m_41613_());
	}

	@Test
	void aStoveBrokenByThePlayerDropsWhatItHolds() {
		IItemHandlerModifiable stove = place(BerkFurn1201ModItems.MONSTERSTOVE.get());
		stove.setStackInSlot(0, new ItemStack(Items.f_42405_, 3));
		stove.setStackInSlot(8, new ItemStack(Items.f_42406_, 12));
		player.f_8941_.destroyBlock(POS);
		assertEquals(Blocks.f_50016_, server.overworld().m_8055_(POS).m_60734_());
		assertEquals(List.of("3 minecraft:f_42405_", "12 minecraft:f_42406_"), server.overworld().entities().stream().map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList());
	}

	// The workbench's four recipes differ in the wool of slots 0 and 3, each the colour of the stove's dragon
	@ParameterizedTest
	@CsvSource({"f_50101_, nightfury_stove", "f_50106_, gronkcle_stove", "f_50104_, skrill_stove", "f_50097_, deadlystove"})
	void theWorkbenchBuildsTheStoveOfTheWool(String wool, String stove) {
		Block woolBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(wool));
		IItemHandlerModifiable workbench = place(BerkFurn1201ModItems.HICCUPWORKBENCH.get());
		fill(workbench, woolBlock, Blocks.f_49999_, Blocks.f_49999_, woolBlock, Blocks.f_49999_, null, null, Blocks.f_49999_, Blocks.f_50652_, Blocks.f_50652_, Blocks.f_50652_, Blocks.f_50652_);
		play(20);
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("berk_furn_1201", stove)).m_5456_(), workbench.getStackInSlot(12).m_41720_());
		assertEquals(1, workbench.getStackInSlot(12).m_41613_());
		assertEquals(0, workbench.getStackInSlot(11).m_41613_());
	}

	@Test
	void theSewingTableSewsNightfuryLeggings() {
		IItemHandlerModifiable table = place(BerkFurnNeoforgeModItems.VIKINGSEWINGTABLE.get());
		fill(table, Blocks.f_50101_, Items.f_42416_, Blocks.f_50101_, Blocks.f_50101_, null, Blocks.f_50101_, Blocks.f_50101_, null, Blocks.f_50101_);
		play(20);
		assertEquals(BerkFurnNeoforgeModItems.NIGHTFURY_LEGGING_LEGGINGS.get(), table.getStackInSlot(9).m_41720_());
		assertEquals(0, table.getStackInSlot(8).m_41613_());
	}

	@Test
	void aGronckleFurnaceSmeltsGronckleIronWithCoalAndNothingWithout() {
		IItemHandlerModifiable furnace = place(BerkFurnNeoforgeModItems.GRONCKLE_FURNACE_LIT.get());
		fill(furnace, BerkFurnNeoforgeModItems.GRONCKLE_IRON.get());
		play(40);
		assertEquals(List.of("1 berk_furn_neoforge:gronckle_iron", "0 minecraft:air", "0 minecraft:air"), contents(furnace));
		furnace.setStackInSlot(1, new ItemStack(Items.f_42413_));
		play(20);
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "1 berk_furn_neoforge:gronckle_ingot"), contents(furnace));
	}

	@Test
	void aStoveOffersOneInventoryOnEverySideAndItsContentsSurviveSaveAndLoad() {
		IItemHandlerModifiable stove = place(BerkFurn1201ModItems.NIGHTFURY_STOVE.get());
		for (Direction side : Direction.values())
			assertSame(stove, inventory(server.overworld().m_7702_(POS), side));
		assertFalse(server.overworld().unsaved().contains(POS));
		stove.setStackInSlot(2, new ItemStack(Items.f_42527_, 5));
		stove.setStackInSlot(8, new ItemStack(Items.f_42531_, 12));
		// A change to its slots marks the stove to be saved with its chunk
		assertTrue(server.overworld().unsaved().contains(POS));
		List<String> before = contents(stove);
		CompoundTag saved = server.overworld().m_7702_(POS).m_187482_();
		server.overworld().m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		server.overworld().m_7731_(POS, BerkFurn1201ModBlocks.NIGHTFURY_STOVE.get().m_49966_(), 3);
		assertEquals(0, inventory(server.overworld().m_7702_(POS), null).getStackInSlot(8).m_41613_());
		server.overworld().m_7702_(POS).m_142466_(saved);
		assertEquals(before, contents(inventory(server.overworld().m_7702_(POS), null)));
	}
}
