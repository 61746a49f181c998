package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SSP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SSP5Screen extends BerkFurnScreen<SSP5Menu> {
	public SSP5Screen(SSP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ssp_5", 346);
	}
}
