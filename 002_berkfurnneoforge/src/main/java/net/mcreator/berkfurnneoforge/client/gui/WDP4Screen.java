package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.WDP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WDP4Screen extends BerkFurnScreen<WDP4Menu> {
	public WDP4Screen(WDP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wdp_4", 346);
	}
}
