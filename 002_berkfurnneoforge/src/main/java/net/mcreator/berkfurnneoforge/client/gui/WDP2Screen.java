package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.WDP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WDP2Screen extends BerkFurnScreen<WDP2Menu> {
	public WDP2Screen(WDP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wdp_2", 346);
	}
}
