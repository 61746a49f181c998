package net.mcreator.berkfurnneoforge.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IronCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GronckleIronRepProcedure.execute(world, x, y, z);
	}
}
