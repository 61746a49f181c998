package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HZP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HZP3Screen extends BerkFurnScreen<HZP3Menu> {
	public HZP3Screen(HZP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hzp_3", 346);
	}
}
