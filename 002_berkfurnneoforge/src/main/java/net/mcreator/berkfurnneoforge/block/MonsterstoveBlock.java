package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class MonsterstoveBlock extends StoveBlock {
	public MonsterstoveBlock() {
		super(BerkFurn1201ModBlockEntities.MONSTERSTOVE);
	}
}
