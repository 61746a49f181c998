package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.PPPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PPPScreen extends BerkFurnScreen<PPPMenu> {
	public PPPScreen(PPPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ppp", 346);
	}
}
