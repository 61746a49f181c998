package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.DNP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNP3Screen extends BerkFurnScreen<DNP3Menu> {
	public DNP3Screen(DNP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dnp_3", 346);
	}
}
