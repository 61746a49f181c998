package net.mcreator.berkfurnneoforge.world.inventory;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GAPMenu extends BerkFurnMenu {
	public GAPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerkFurnNeoforgeModMenus.GAP.get(), id, inv, extraData);
	}
}
