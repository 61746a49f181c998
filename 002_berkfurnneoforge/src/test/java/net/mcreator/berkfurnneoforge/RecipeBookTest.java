package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.client.gui.BP1Screen;
import net.mcreator.berkfurnneoforge.client.gui.BerkFurnScreen;
import net.mcreator.berkfurnneoforge.client.gui.DP1Screen;
import net.mcreator.berkfurnneoforge.client.gui.FrontPageScreen;
import net.mcreator.berkfurnneoforge.client.gui.SP1Screen;
import net.mcreator.berkfurnneoforge.client.gui.SP2Screen;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.mcreator.berkfurnneoforge.world.inventory.BerkFurnMenu;
import net.mcreator.berkfurnneoforge.world.inventory.DP1Menu;
import net.mcreator.berkfurnneoforge.world.inventory.FrontPageMenu;
import net.mcreator.berkfurnneoforge.world.inventory.SP2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// The recipe book walked through its screens on the client, as a player clicks them; a page is 346 wide and sits at 40, 37 in the window
class RecipeBookTest {
	static final int LEFT = 40, TOP = 37;
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeEach
	void openTheBook() {
		minecraft = Minecraft.start();
		player = minecraft.getSingleplayerServer().player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BerkFurnNeoforgeModItems.ALL_RECIPE_BOOK.get()));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
	}

	// A click inside the button whose top left corner is at x, y of the page
	void click(int x, int y) {
		assertTrue(minecraft.f_91080_.m_6375_(LEFT + x + 1, TOP + y + 1, 0));
	}

	List<String> buttons(Screen screen) {
		return screen.m_6702_().stream().map(button -> (button.m_252754_() - LEFT) + "," + (button.m_252907_() - TOP)).toList();
	}

	@Test
	void frontPageThenDragonsThenSkrillThenItsHelmetThenEscapeCloses() {
		FrontPageScreen front = assertInstanceOf(FrontPageScreen.class, minecraft.f_91080_);
		assertEquals(List.of("9,137", "301,137"), buttons(front));
		click(301, 137);
		assertInstanceOf(DP1Menu.class, player.f_36096_);
		DP1Screen dragons = assertInstanceOf(DP1Screen.class, minecraft.f_91080_);
		assertEquals(List.of("9,137", "301,137", "45,74", "45,25", "45,50", "45,99", "197,25", "197,50", "197,74", "197,99"), buttons(dragons));
		click(45, 74);
		assertInstanceOf(SP1Screen.class, minecraft.f_91080_);
		click(30, 69);
		assertInstanceOf(SP2Menu.class, player.f_36096_);
		assertInstanceOf(SP2Screen.class, minecraft.f_91080_).m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void theFrontPagesBackButtonClosesTheBookAndABackButtonGoesBack() {
		click(301, 137);
		click(9, 137);
		assertInstanceOf(FrontPageScreen.class, minecraft.f_91080_);
		assertInstanceOf(FrontPageMenu.class, player.f_36096_);
		click(9, 137);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void aButtonWithNoPageLeavesTheOpenPageAsItWas() {
		BerkFurnMenu.open(player, player.m_20183_(), BerkFurnNeoforgeModMenus.BP_1.get());
		Screen page = assertInstanceOf(BP1Screen.class, minecraft.f_91080_);
		Object menu = player.f_36096_;
		click(258, 30);
		assertSame(page, minecraft.f_91080_);
		assertSame(menu, player.f_36096_);
	}

	@Test
	void everyPageAndGuiWithoutButtonsOpensAndDrawsItsBackground() {
		int opened = 0;
		for (MenuType<?> type : MenuScreens.getScreens().keySet()) {
			BerkFurnMenu.open(player, new BlockPos(0, 64, 0), type);
			if (!(minecraft.f_91080_ instanceof BerkFurnScreen<?> screen))
				continue;
			opened++;
			String name = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
			boolean page = !List.of("stove_pit", "work_bencg_gui", "sewing_gui", "gronckle_furnace_gui", "viking_smith_gui").contains(name);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of("blit berk_furn_neoforge:textures/screens/" + name + ".png at " + (page ? "40,37 size 346x166" : "125,37 size 176x166")), graphics.drawn());
			assertSame(type, player.f_36096_.m_6772_());
		}
		assertEquals(71, opened);
	}
}
