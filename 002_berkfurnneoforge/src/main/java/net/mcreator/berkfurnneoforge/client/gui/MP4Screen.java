package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.MP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MP4Screen extends BerkFurnScreen<MP4Menu> {
	public MP4Screen(MP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mp_4", 346);
	}
}
