package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class GronkcleStoveBlock extends StoveBlock {
	public GronkcleStoveBlock() {
		super(BerkFurn1201ModBlockEntities.GRONKCLE_STOVE);
	}
}
