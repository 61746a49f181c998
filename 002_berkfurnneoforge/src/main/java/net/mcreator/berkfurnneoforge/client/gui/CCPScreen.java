package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.CCPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CCPScreen extends BerkFurnScreen<CCPMenu> {
	public CCPScreen(CCPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ccp", 346);
	}
}
