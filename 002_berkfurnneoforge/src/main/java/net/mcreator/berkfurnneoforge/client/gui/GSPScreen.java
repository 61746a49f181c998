package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GSPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GSPScreen extends BerkFurnScreen<GSPMenu> {
	public GSPScreen(GSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gsp", 346);
	}
}
