package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.VB3PMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VB3PScreen extends BerkFurnScreen<VB3PMenu> {
	public VB3PScreen(VB3PMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vb_3_p", 346);
	}
}
