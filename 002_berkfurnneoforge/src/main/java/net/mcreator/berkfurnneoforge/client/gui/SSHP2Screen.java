package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SSHP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SSHP2Screen extends BerkFurnScreen<SSHP2Menu> {
	public SSHP2Screen(SSHP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sshp_2", 346);
	}
}
