package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GFPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GFPScreen extends BerkFurnScreen<GFPMenu> {
	public GFPScreen(GFPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gfp", 346);
	}
}
