package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HBPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HBPScreen extends BerkFurnScreen<HBPMenu> {
	public HBPScreen(HBPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hbp", 346);
	}
}
