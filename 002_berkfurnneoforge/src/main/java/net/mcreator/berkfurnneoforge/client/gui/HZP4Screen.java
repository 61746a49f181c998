package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HZP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HZP4Screen extends BerkFurnScreen<HZP4Menu> {
	public HZP4Screen(HZP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hzp_4", 346);
	}
}
