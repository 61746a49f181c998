package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class SkrillStoveBlock extends StoveBlock {
	public SkrillStoveBlock() {
		super(BerkFurn1201ModBlockEntities.SKRILL_STOVE);
	}
}
