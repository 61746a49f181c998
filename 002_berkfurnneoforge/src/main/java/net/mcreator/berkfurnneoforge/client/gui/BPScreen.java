package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.BPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BPScreen extends BerkFurnScreen<BPMenu> {
	public BPScreen(BPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bp", 346);
	}
}
