package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HWPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HWPScreen extends BerkFurnScreen<HWPMenu> {
	public HWPScreen(HWPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hwp", 346);
	}
}
