package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GP4Screen extends BerkFurnScreen<GP4Menu> {
	public GP4Screen(GP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gp_4", 346);
	}
}
