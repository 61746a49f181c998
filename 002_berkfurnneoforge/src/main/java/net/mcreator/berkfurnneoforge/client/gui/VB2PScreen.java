package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.VB2PMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VB2PScreen extends BerkFurnScreen<VB2PMenu> {
	public VB2PScreen(VB2PMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vb_2_p", 346);
	}
}
