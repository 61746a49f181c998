package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HZP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HZP2Screen extends BerkFurnScreen<HZP2Menu> {
	public HZP2Screen(HZP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hzp_2", 346);
	}
}
