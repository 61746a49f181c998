package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SDP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SDP4Screen extends BerkFurnScreen<SDP4Menu> {
	public SDP4Screen(SDP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sdp_4", 346);
	}
}
