package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.world.inventory.FrontPageMenu;
import net.mcreator.berkfurnneoforge.world.inventory.StovePitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

// Blocks and the recipe book open their menus on both sides, and menu state goes both ways
class MenuTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeEach
	void start() {
		minecraft = Minecraft.start();
		player = minecraft.getSingleplayerServer().player();
	}

	void useOn(BlockPos pos, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	@Test
	void usingAStoveOpensStovePitOnBothSidesAndItsSlotsAreTheStovesOwn() {
		useOn(POS.m_121945_(Direction.DOWN), BerkFurnNeoforgeModItems.GRONKCLE_STOVE.get());
		useOn(POS, Items.f_42405_);
		StovePitMenu menu = assertInstanceOf(StovePitMenu.class, player.f_36096_);
		assertInstanceOf(StovePitMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(9 + 36, menu.f_38839_.size());
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42405_));
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42405_));
		menu.m_38853_(2).m_5852_(new ItemStack(Items.f_42521_));
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42455_));
		for (int i = 0; i < 20; i++)
			minecraft.getSingleplayerServer().tickServer();
		List<ItemStack> output = new ArrayList<>();
		player.m_9236_().m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(inventory -> output.add(inventory.getStackInSlot(8)));
		assertEquals("4 minecraft:f_42406_", output.get(0).toString());
		assertEquals(output.get(0), menu.m_38853_(8).m_7993_());
	}

	// The stove's slots come first, then the player's inventory rows (inventory slots 9-35), then the hotbar (inventory slots 0-8)
	@Test
	void shiftClickingMovesAStackBetweenThePlayersInventoryAndTheStove() {
		useOn(POS.m_121945_(Direction.DOWN), BerkFurnNeoforgeModItems.MONSTERSTOVE.get());
		useOn(POS, Items.f_42405_);
		StovePitMenu menu = (StovePitMenu) player.f_36096_;
		player.m_150109_().m_6836_(2, new ItemStack(Items.f_42405_, 10));
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42405_, 60));
		assertEquals("10 minecraft:f_42405_", menu.m_7648_(player, 9 + 27 + 2).toString());
		assertEquals(List.of("6 minecraft:f_42405_", "64 minecraft:f_42405_", "0 minecraft:air"), List.of(menu.m_38853_(0).m_7993_().toString(), menu.m_38853_(1).m_7993_().toString(), player.m_150109_().m_8020_(2).toString()));
		assertEquals("6 minecraft:f_42405_", menu.m_7648_(player, 0).toString());
		// Back in the player's inventory it joins the wheat in hand
		assertEquals("7 minecraft:f_42405_", player.m_21120_(InteractionHand.MAIN_HAND).toString());
		assertEquals("0 minecraft:air", menu.m_7648_(player, 0).toString());
	}

	// Each station opens its own menu, bound to as many of its block's slots as it has
	@ParameterizedTest
	@CsvSource({"hiccupworkbench, berk_furn_neoforge:work_bencg_gui, 13", "vikingsewingtable, berk_furn_neoforge:sewing_gui, 10", "gronckle_furnace, berk_furn_neoforge:gronckle_furnace_gui, 3",
			"gronckle_furnace_lit, berk_furn_neoforge:gronckle_furnace_gui, 3", "viking_smithing_table, berk_furn_neoforge:viking_smith_gui, 0"})
	void usingAStationOpensItsMenu(String block, String menu, int slots) {
		useOn(POS.m_121945_(Direction.DOWN), ForgeRegistries.ITEMS.getValue(new ResourceLocation("berk_furn_neoforge", block)));
		useOn(POS, Items.f_42405_);
		assertEquals(menu, player.f_36096_.m_6772_().toString());
		assertEquals(menu, minecraft.f_91074_.f_36096_.m_6772_().toString());
		assertEquals(slots, ((BerkFurnNeoforgeModMenus.MenuAccessor) player.f_36096_).getSlots().size());
	}

	@Test
	void theRecipeBookOpensItsFrontPageAtThePlayersPosition() {
		player.m_6034_(3.5D, 70.0D, -2.5D);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BerkFurnNeoforgeModItems.ALL_RECIPE_BOOK.get()));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		FrontPageMenu menu = assertInstanceOf(FrontPageMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(FrontPageMenu.class, player.f_36096_);
	}

	// A screen that keeps what reaches its updateMenuState
	static class StateScreen extends Screen implements BerkFurnNeoforgeModScreens.ScreenAccessor {
		final List<String> updates = new ArrayList<>();

		StateScreen() {
			super(Component.m_237119_());
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			updates.add(elementType + ":" + name + "=" + elementState);
		}
	}

	@Test
	void aMenuStateSentFromEitherSideIsFoundOnTheOther() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BerkFurnNeoforgeModItems.ALL_RECIPE_BOOK.get()));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		BerkFurnNeoforgeModMenus.MenuAccessor server = (BerkFurnNeoforgeModMenus.MenuAccessor) player.f_36096_;
		BerkFurnNeoforgeModMenus.MenuAccessor client = (BerkFurnNeoforgeModMenus.MenuAccessor) minecraft.f_91074_.f_36096_;
		client.sendMenuStateUpdate(minecraft.f_91074_, 0, "name", "Toothless", false);
		assertEquals("Toothless", server.getMenuState(0, "name", ""));
		StateScreen screen = new StateScreen();
		minecraft.f_91080_ = screen;
		server.sendMenuStateUpdate(player, 1, "lit", true, false);
		assertEquals(true, client.getMenuState(1, "lit", false));
		assertEquals(List.of("1:lit=true"), screen.updates);
	}
}
