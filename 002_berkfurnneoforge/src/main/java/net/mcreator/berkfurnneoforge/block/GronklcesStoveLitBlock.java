package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class GronklcesStoveLitBlock extends StoveBlock {
	public GronklcesStoveLitBlock() {
		super(BerkFurn1201ModBlockEntities.GRONKLCES_STOVE_LIT);
	}
}
