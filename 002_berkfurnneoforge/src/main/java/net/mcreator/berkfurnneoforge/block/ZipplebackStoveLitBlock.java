package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class ZipplebackStoveLitBlock extends StoveBlock {
	public ZipplebackStoveLitBlock() {
		super(BerkFurn1201ModBlockEntities.ZIPPLEBACK_STOVE_LIT);
	}
}
