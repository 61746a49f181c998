package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SP3Screen extends BerkFurnScreen<SP3Menu> {
	public SP3Screen(SP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sp_3", 346);
	}
}
