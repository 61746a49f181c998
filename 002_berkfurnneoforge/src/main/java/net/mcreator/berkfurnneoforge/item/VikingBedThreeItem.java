package net.mcreator.berkfurnneoforge.item;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;

public class VikingBedThreeItem extends VikingBedOneItem {
	public VikingBedThreeItem() {
		super(BerkFurn1201ModBlocks.VIKING_FOOT_THREE, BerkFurn1201ModBlocks.VIKING_HEAD_THREE);
	}
}
