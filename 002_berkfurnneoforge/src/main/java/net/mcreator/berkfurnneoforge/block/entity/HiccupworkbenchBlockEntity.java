package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HiccupworkbenchBlockEntity extends InventoryBlockEntity {
	public HiccupworkbenchBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurn1201ModBlockEntities.HICCUPWORKBENCH.get(), position, state, 13);
	}
}
