package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.mcreator.berkfurnneoforge.procedures.DNProProcedure;
import net.mcreator.berkfurnneoforge.procedures.GProProcedure;
import net.mcreator.berkfurnneoforge.procedures.NFProProcedure;
import net.mcreator.berkfurnneoforge.procedures.SProProcedure;
import net.minecraft.world.level.LevelAccessor;

public class HiccupworkbenchBlock extends FurnitureBlock {
	public HiccupworkbenchBlock() {
		super(BerkFurn1201ModBlockEntities.HICCUPWORKBENCH, BerkFurnNeoforgeModMenus.WORK_BENCG_GUI);
	}

	@Override
	protected void execute(LevelAccessor world, double x, double y, double z) {
		NFProProcedure.execute(world, x, y, z);
		GProProcedure.execute(world, x, y, z);
		SProProcedure.execute(world, x, y, z);
		DNProProcedure.execute(world, x, y, z);
	}
}
