package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HBRPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HBRPScreen extends BerkFurnScreen<HBRPMenu> {
	public HBRPScreen(HBRPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hbrp", 346);
	}
}
