package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GronklcesStoveLitBlockEntity extends InventoryBlockEntity {
	public GronklcesStoveLitBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurn1201ModBlockEntities.GRONKLCES_STOVE_LIT.get(), position, state, 9);
	}
}
