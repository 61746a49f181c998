/*
 * Mirror of BedOneFootBreakProcedure: from the coordinates passed in, looks for a VIKINGBEDFOOTONE
 * among the four horizontal neighbours and passes the first match's position to m_7731_ with flag
 * 3. A neighbour qualifies only if getBlockDirection reports the facing tied to its side, and
 * later sides are not tested once one matches.
 */
package net.mcreator.berkfurnneoforge.procedures;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class BedOneHeadBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are the reverse of the foot procedure: NORTH at z-1, EAST at x+1, SOUTH at z+1,
		// WEST at x-1, so a pair sharing one facing is found from either end. Example: a call for
		// (10, 64, 6) with a NORTH-facing foot at (10, 64, 5) acts on (10, 64, 5).
		if (BedOneHeadBreakProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z - 1)) == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BerkFurn1201ModBlocks.VIKINGBEDFOOTONE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		} else if (BedOneHeadBreakProcedure.getBlockDirection(world, BlockPos.m_274561_(x + 1, y, z)) == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BerkFurn1201ModBlocks.VIKINGBEDFOOTONE.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (BedOneHeadBreakProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z + 1)) == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BerkFurn1201ModBlocks.VIKINGBEDFOOTONE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		} else if (BedOneHeadBreakProcedure.getBlockDirection(world, BlockPos.m_274561_(x - 1, y, z)) == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BerkFurn1201ModBlocks.VIKINGBEDFOOTONE.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/**
	 * Returns the Direction held in a property named facing if there is one; otherwise builds a
	 * Direction from the f_61365_ or f_61364_ axis value with AxisDirection.POSITIVE, and
	 * otherwise returns NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> facingProp = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (facingProp != null) {
			Object val = blockState.m_61143_(facingProp);
			if (val instanceof Direction d)
				return d;
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
