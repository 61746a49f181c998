package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.VikingSmithGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VikingSmithGuiScreen extends BerkFurnScreen<VikingSmithGuiMenu> {
	public VikingSmithGuiScreen(VikingSmithGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "viking_smith_gui", 176);
	}
}
