package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.MP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MP2Screen extends BerkFurnScreen<MP2Menu> {
	public MP2Screen(MP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mp_2", 346);
	}
}
