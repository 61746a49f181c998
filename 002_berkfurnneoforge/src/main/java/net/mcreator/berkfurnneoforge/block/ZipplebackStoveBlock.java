package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class ZipplebackStoveBlock extends StoveBlock {
	public ZipplebackStoveBlock() {
		super(BerkFurn1201ModBlockEntities.ZIPPLEBACK_STOVE);
	}
}
