package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightfuryStoveLitBlockEntity extends InventoryBlockEntity {
	public NightfuryStoveLitBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurn1201ModBlockEntities.NIGHTFURY_STOVE_LIT.get(), position, state, 9);
	}
}
