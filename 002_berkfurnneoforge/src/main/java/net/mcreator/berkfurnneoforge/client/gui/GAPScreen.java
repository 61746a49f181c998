package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GAPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GAPScreen extends BerkFurnScreen<GAPMenu> {
	public GAPScreen(GAPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gap", 346);
	}
}
