package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.NFSPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NFSPScreen extends BerkFurnScreen<NFSPMenu> {
	public NFSPScreen(NFSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nfsp", 346);
	}
}
