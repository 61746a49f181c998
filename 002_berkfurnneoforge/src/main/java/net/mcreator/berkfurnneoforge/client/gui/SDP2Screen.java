package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SDP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SDP2Screen extends BerkFurnScreen<SDP2Menu> {
	public SDP2Screen(SDP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sdp_2", 346);
	}
}
