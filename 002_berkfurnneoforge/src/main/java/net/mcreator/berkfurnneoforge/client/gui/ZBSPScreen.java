package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.ZBSPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZBSPScreen extends BerkFurnScreen<ZBSPMenu> {
	public ZBSPScreen(ZBSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zbsp", 346);
	}
}
