package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HHP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HHP2Screen extends BerkFurnScreen<HHP2Menu> {
	public HHP2Screen(HHP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hhp_2", 346);
	}
}
