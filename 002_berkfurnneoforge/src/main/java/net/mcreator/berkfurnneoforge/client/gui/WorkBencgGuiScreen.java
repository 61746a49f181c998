package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.WorkBencgGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WorkBencgGuiScreen extends BerkFurnScreen<WorkBencgGuiMenu> {
	public WorkBencgGuiScreen(WorkBencgGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "work_bencg_gui", 176);
	}
}
