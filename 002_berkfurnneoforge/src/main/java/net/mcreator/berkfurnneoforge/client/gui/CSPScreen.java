package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.CSPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CSPScreen extends BerkFurnScreen<CSPMenu> {
	public CSPScreen(CSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "csp", 346);
	}
}
