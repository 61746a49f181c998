package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class MonsterstovelitBlock extends StoveBlock {
	public MonsterstovelitBlock() {
		super(BerkFurn1201ModBlockEntities.MONSTERSTOVELIT);
	}
}
