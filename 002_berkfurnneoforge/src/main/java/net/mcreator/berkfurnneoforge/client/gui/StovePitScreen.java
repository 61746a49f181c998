package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.StovePitMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StovePitScreen extends BerkFurnScreen<StovePitMenu> {
	public StovePitScreen(StovePitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stove_pit", 176);
	}
}
