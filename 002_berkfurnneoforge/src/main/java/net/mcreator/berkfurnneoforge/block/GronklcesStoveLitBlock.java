package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class GronklcesStoveLitBlock extends FurnitureBlock {
	public GronklcesStoveLitBlock() {
		super(BerkFurn1201ModBlockEntities.GRONKLCES_STOVE_LIT);
	}
}
