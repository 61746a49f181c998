package net.mcreator.berkfurnneoforge.world.inventory;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FrontPageMenu extends BerkFurnMenu {
	public FrontPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerkFurnNeoforgeModMenus.FRONT_PAGE.get(), id, inv, extraData);
	}
}
