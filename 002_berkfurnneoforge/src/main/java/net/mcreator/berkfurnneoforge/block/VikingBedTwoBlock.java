package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class VikingBedTwoBlock extends FurnitureBlock {
	public VikingBedTwoBlock() {
		super(BerkFurn1201ModBlockEntities.VIKING_BED_TWO);
	}
}
