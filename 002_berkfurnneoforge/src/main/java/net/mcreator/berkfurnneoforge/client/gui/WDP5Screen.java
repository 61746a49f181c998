package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.WDP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WDP5Screen extends BerkFurnScreen<WDP5Menu> {
	public WDP5Screen(WDP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wdp_5", 346);
	}
}
