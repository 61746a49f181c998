package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HZP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HZP5Screen extends BerkFurnScreen<HZP5Menu> {
	public HZP5Screen(HZP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hzp_5", 346);
	}
}
