package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GronckleFurnaceBlockEntity extends InventoryBlockEntity {
	public GronckleFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurn1201ModBlockEntities.GRONCKLE_FURNACE.get(), position, state, 3);
	}
}
