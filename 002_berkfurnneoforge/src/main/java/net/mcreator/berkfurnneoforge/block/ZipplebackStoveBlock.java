package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class ZipplebackStoveBlock extends FurnitureBlock {
	public ZipplebackStoveBlock() {
		super(BerkFurn1201ModBlockEntities.ZIPPLEBACK_STOVE);
	}
}
