package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.TP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TP2Screen extends BerkFurnScreen<TP2Menu> {
	public TP2Screen(TP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tp_2", 346);
	}
}
