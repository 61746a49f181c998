package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.NP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NP2Screen extends BerkFurnScreen<NP2Menu> {
	public NP2Screen(NP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "np_2", 346);
	}
}
