package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.mcreator.berkfurnneoforge.procedures.NightfuryLeggingTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.ScreamBootsRep1Procedure;
import net.minecraft.world.level.LevelAccessor;

public class VikingsewingtableBlock extends FurnitureBlock {
	public VikingsewingtableBlock() {
		super(BerkFurn1201ModBlockEntities.VIKINGSEWINGTABLE, BerkFurnNeoforgeModMenus.SEWING_GUI);
	}

	@Override
	protected void execute(LevelAccessor world, double x, double y, double z) {
		NightfuryLeggingTwoRepProcedure.execute(world, x, y, z);
		ScreamBootsRep1Procedure.execute();
	}
}
