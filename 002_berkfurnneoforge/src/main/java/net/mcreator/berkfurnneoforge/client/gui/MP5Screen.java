package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.MP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MP5Screen extends BerkFurnScreen<MP5Menu> {
	public MP5Screen(MP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mp_5", 346);
	}
}
