package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.KPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KPScreen extends BerkFurnScreen<KPMenu> {
	public KPScreen(KPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "kp", 346);
	}
}
