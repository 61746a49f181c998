package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.DNP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNP4Screen extends BerkFurnScreen<DNP4Menu> {
	public DNP4Screen(DNP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dnp_4", 346);
	}
}
