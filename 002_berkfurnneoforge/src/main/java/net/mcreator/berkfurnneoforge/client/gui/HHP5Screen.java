package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HHP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HHP5Screen extends BerkFurnScreen<HHP5Menu> {
	public HHP5Screen(HHP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hhp_5", 346);
	}
}
