package net.mcreator.berkfurnneoforge.world.inventory;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WorkBencgGuiMenu extends BerkFurnMenu {
	public WorkBencgGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerkFurnNeoforgeModMenus.WORK_BENCG_GUI.get(), id, inv, extraData, 13);
	}
}
