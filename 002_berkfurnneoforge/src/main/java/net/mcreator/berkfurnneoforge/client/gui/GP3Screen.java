package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.GP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GP3Screen extends BerkFurnScreen<GP3Menu> {
	public GP3Screen(GP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gp_3", 346);
	}
}
