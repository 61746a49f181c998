package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.VSTPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VSTPScreen extends BerkFurnScreen<VSTPMenu> {
	public VSTPScreen(VSTPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vstp", 346);
	}
}
