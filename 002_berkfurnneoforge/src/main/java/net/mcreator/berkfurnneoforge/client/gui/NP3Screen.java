package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.NP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NP3Screen extends BerkFurnScreen<NP3Menu> {
	public NP3Screen(NP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "np_3", 346);
	}
}
