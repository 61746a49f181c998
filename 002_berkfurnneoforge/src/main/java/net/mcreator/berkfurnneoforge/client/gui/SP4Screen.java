package net.mcreator.berkfurnneoforge.client.gui;

import net.mcreator.berkfurnneoforge.world.inventory.SP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SP4Screen extends BerkFurnScreen<SP4Menu> {
	public SP4Screen(SP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sp_4", 346);
	}
}
