package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GronckleFurnaceGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GronckleFurnaceGuiScreen extends BerkFurnScreen<GronckleFurnaceGuiMenu> {
	public GronckleFurnaceGuiScreen(GronckleFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gronckle_furnace_gui", 176);
	}
}
