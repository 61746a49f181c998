package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.RSPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RSPScreen extends BerkFurnScreen<RSPMenu> {
	public RSPScreen(RSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rsp", 346);
	}
}
