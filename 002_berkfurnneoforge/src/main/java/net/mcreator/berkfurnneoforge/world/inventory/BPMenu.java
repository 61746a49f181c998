package net.mcreator.berkfurnneoforge.world.inventory;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BPMenu extends BerkFurnMenu {
	public BPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerkFurnNeoforgeModMenus.BP.get(), id, inv, extraData);
	}
}
