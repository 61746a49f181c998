package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SewingGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SewingGuiScreen extends BerkFurnScreen<SewingGuiMenu> {
	public SewingGuiScreen(SewingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sewing_gui", 176);
	}
}
