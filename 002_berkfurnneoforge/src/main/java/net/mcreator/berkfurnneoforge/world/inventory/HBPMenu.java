package net.mcreator.berkfurnneoforge.world.inventory;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HBPMenu extends BerkFurnMenu {
	public HBPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerkFurnNeoforgeModMenus.HBP.get(), id, inv, extraData);
	}
}
