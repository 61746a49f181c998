package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.mcreator.berkfurnneoforge.procedures.IronCallProcedure;
import net.minecraft.world.level.LevelAccessor;

public class GronckleFurnaceBlock extends FurnitureBlock {
	public GronckleFurnaceBlock() {
		super(BerkFurn1201ModBlockEntities.GRONCKLE_FURNACE, BerkFurnNeoforgeModMenus.GRONCKLE_FURNACE_GUI);
	}

	@Override
	protected void execute(LevelAccessor world, double x, double y, double z) {
		IronCallProcedure.execute(world, x, y, z);
	}
}
