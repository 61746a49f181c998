package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.VMTPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VMTPScreen extends BerkFurnScreen<VMTPMenu> {
	public VMTPScreen(VMTPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vmtp", 346);
	}
}
