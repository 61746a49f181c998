package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class DeadlystovelitBlock extends StoveBlock {
	public DeadlystovelitBlock() {
		super(BerkFurn1201ModBlockEntities.DEADLYSTOVELIT);
	}
}
