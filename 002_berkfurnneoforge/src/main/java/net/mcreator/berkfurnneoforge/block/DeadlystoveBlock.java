package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class DeadlystoveBlock extends StoveBlock {
	public DeadlystoveBlock() {
		super(BerkFurn1201ModBlockEntities.DEADLYSTOVE);
	}
}
