package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.NP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NP5Screen extends BerkFurnScreen<NP5Menu> {
	public NP5Screen(NP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "np_5", 346);
	}
}
