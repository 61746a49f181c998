package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.NP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NP4Screen extends BerkFurnScreen<NP4Menu> {
	public NP4Screen(NP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "np_4", 346);
	}
}
