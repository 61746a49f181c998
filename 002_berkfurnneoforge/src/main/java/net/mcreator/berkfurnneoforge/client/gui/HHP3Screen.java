package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HHP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HHP3Screen extends BerkFurnScreen<HHP3Menu> {
	public HHP3Screen(HHP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hhp_3", 346);
	}
}
