package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SDP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SDP3Screen extends BerkFurnScreen<SDP3Menu> {
	public SDP3Screen(SDP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sdp_3", 346);
	}
}
