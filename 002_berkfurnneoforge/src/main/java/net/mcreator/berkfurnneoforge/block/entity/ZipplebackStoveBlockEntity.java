package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZipplebackStoveBlockEntity extends InventoryBlockEntity {
	public ZipplebackStoveBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurn1201ModBlockEntities.ZIPPLEBACK_STOVE.get(), position, state, 9);
	}
}
