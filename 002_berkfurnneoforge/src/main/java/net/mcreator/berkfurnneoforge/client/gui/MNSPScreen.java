package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.MNSPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MNSPScreen extends BerkFurnScreen<MNSPMenu> {
	public MNSPScreen(MNSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mnsp", 346);
	}
}
