package net.mcreator.berkfurnneoforge.item;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;

public class VikingBedTwoItem extends VikingBedOneItem {
	public VikingBedTwoItem() {
		super(BerkFurn1201ModBlocks.VIKKINGBEDFOOTTWO, BerkFurn1201ModBlocks.VIKINGBEDHEADTWO);
	}
}
