package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class NightfuryStoveLitBlock extends StoveBlock {
	public NightfuryStoveLitBlock() {
		super(BerkFurn1201ModBlockEntities.NIGHTFURY_STOVE_LIT);
	}
}
