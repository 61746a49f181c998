package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.DNP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNP2Screen extends BerkFurnScreen<DNP2Menu> {
	public DNP2Screen(DNP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dnp_2", 346);
	}
}
