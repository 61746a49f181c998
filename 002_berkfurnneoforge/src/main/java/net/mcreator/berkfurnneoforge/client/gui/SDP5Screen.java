package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SDP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SDP5Screen extends BerkFurnScreen<SDP5Menu> {
	public SDP5Screen(SDP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sdp_5", 346);
	}
}
