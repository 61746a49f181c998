package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.HHP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HHP4Screen extends BerkFurnScreen<HHP4Menu> {
	public HHP4Screen(HHP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hhp_4", 346);
	}
}
