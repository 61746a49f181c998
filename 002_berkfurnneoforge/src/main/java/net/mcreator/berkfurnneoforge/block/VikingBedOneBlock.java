package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class VikingBedOneBlock extends FurnitureBlock {
	public VikingBedOneBlock() {
		super(BerkFurn1201ModBlockEntities.VIKING_BED_ONE);
	}
}
