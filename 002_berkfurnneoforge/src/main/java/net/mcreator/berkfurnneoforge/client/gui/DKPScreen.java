package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.DKPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DKPScreen extends BerkFurnScreen<DKPMenu> {
	public DKPScreen(DKPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dkp", 346);
	}
}
