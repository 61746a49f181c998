package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.VB1PMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VB1PScreen extends BerkFurnScreen<VB1PMenu> {
	public VB1PScreen(VB1PMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vb_1_p", 346);
	}
}
