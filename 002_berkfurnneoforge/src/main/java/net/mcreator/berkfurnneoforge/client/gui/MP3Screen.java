package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.MP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MP3Screen extends BerkFurnScreen<MP3Menu> {
	public MP3Screen(MP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mp_3", 346);
	}
}
