package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.DNSPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNSPScreen extends BerkFurnScreen<DNSPMenu> {
	public DNSPScreen(DNSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dnsp", 346);
	}
}
