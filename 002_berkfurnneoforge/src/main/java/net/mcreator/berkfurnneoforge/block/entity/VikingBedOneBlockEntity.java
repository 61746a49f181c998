package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VikingBedOneBlockEntity extends BlockEntity {
	public VikingBedOneBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurn1201ModBlockEntities.VIKING_BED_ONE.get(), position, state);
	}
}
