package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightfuryStoveBlockEntity extends InventoryBlockEntity {
	public NightfuryStoveBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurn1201ModBlockEntities.NIGHTFURY_STOVE.get(), position, state, 9);
	}
}
