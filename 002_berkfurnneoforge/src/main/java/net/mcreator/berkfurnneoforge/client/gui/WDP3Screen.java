package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.WDP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WDP3Screen extends BerkFurnScreen<WDP3Menu> {
	public WDP3Screen(WDP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wdp_3", 346);
	}
}
