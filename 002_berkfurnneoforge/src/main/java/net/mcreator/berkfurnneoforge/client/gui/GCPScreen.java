package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GCPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GCPScreen extends BerkFurnScreen<GCPMenu> {
	public GCPScreen(GCPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gcp", 346);
	}
}
