package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SSPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SSPScreen extends BerkFurnScreen<SSPMenu> {
	public SSPScreen(SSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ssp", 346);
	}
}
