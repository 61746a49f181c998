package net.mcreator.berkfurnneoforge.world.inventory;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GronckleFurnaceGuiMenu extends BerkFurnMenu {
	public GronckleFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerkFurnNeoforgeModMenus.GRONCKLE_FURNACE_GUI.get(), id, inv, extraData, 3);
	}
}
