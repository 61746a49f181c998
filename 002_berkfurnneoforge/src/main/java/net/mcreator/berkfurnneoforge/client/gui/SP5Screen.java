package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SP5Screen extends BerkFurnScreen<SP5Menu> {
	public SP5Screen(SP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sp_5", 346);
	}
}
