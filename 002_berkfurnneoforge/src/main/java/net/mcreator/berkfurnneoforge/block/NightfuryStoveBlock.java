package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class NightfuryStoveBlock extends StoveBlock {
	public NightfuryStoveBlock() {
		super(BerkFurn1201ModBlockEntities.NIGHTFURY_STOVE);
	}
}
