package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GP5Screen extends BerkFurnScreen<GP5Menu> {
	public GP5Screen(GP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gp_5", 346);
	}
}
