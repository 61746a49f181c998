package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class VikingbedheadtwoBlock extends FurnitureBlock {
	public VikingbedheadtwoBlock() {
		super(BerkFurn1201ModBlockEntities.VIKINGBEDHEADTWO);
	}
}
