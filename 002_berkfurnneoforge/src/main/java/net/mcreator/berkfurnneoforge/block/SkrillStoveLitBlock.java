package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class SkrillStoveLitBlock extends StoveBlock {
	public SkrillStoveLitBlock() {
		super(BerkFurn1201ModBlockEntities.SKRILL_STOVE_LIT);
	}
}
