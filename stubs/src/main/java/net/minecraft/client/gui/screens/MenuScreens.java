// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: the screen registered for each menu type.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> getScreens() {
		return Collections.unmodifiableMap(SCREENS);
	}

	// The client's side of the server opening a menu: the same menu, built from the data sent, and its screen; without a screen nothing opens
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(id, inventory, data);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
