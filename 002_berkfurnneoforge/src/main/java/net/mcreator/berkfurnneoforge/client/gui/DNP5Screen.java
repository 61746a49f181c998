package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.DNP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNP5Screen extends BerkFurnScreen<DNP5Menu> {
	public DNP5Screen(DNP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dnp_5", 346);
	}
}
