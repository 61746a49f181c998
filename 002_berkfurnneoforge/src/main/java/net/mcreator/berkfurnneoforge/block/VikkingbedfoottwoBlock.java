package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;

public class VikkingbedfoottwoBlock extends FurnitureBlock {
	public VikkingbedfoottwoBlock() {
		super(BerkFurn1201ModBlockEntities.VIKKINGBEDFOOTTWO);
	}
}
