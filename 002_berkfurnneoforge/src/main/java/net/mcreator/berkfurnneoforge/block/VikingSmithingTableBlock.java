package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;

public class VikingSmithingTableBlock extends FurnitureBlock {
	public VikingSmithingTableBlock() {
		super(null, BerkFurnNeoforgeModMenus.VIKING_SMITH_GUI);
	}
}
