package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class HiccupworkbenchBlock extends FurnitureBlock {
	public HiccupworkbenchBlock() {
		super(BerkFurn1201ModBlockEntities.HICCUPWORKBENCH);
	}
}
