package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SSHP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SSHP5Screen extends BerkFurnScreen<SSHP5Menu> {
	public SSHP5Screen(SSHP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sshp_5", 346);
	}
}
