package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.TP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TP3Screen extends BerkFurnScreen<TP3Menu> {
	public TP3Screen(TP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tp_3", 346);
	}
}
