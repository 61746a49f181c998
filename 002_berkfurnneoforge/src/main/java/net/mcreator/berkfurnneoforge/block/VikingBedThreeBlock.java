package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class VikingBedThreeBlock extends FurnitureBlock {
	public VikingBedThreeBlock() {
		super(BerkFurn1201ModBlockEntities.VIKING_BED_THREE);
	}
}
