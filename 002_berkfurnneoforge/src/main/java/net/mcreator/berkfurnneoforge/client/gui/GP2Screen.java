package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GP2Screen extends BerkFurnScreen<GP2Menu> {
	public GP2Screen(GP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gp_2", 346);
	}
}
