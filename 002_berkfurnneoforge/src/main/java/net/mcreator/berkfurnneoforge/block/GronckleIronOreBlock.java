package net.mcreator.berkfurnneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GronckleIronOreBlock extends Block {
	public GronckleIronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
