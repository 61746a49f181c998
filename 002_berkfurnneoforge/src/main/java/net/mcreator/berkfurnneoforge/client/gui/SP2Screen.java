package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SP2Screen extends BerkFurnScreen<SP2Menu> {
	public SP2Screen(SP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sp_2", 346);
	}
}
