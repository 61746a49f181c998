package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SSP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SSP2Screen extends BerkFurnScreen<SSP2Menu> {
	public SSP2Screen(SSP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ssp_2", 346);
	}
}
