package net.mcreator.berkfurnneoforge.world.inventory;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GP3Menu extends BerkFurnMenu {
	public GP3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerkFurnNeoforgeModMenus.GP_3.get(), id, inv, extraData);
	}
}
