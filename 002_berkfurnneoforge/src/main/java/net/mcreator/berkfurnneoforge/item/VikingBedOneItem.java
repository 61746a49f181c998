package net.mcreator.berkfurnneoforge.item;

import java.util.function.Supplier;

import net.mcreator.berkfurnneoforge.block.FurnitureBlock;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class VikingBedOneItem extends Item {
	private final Supplier<Block> foot;
	private final Supplier<Block> head;

	public VikingBedOneItem() {
		this(BerkFurn1201ModBlocks.VIKINGBEDFOOTONE, BerkFurn1201ModBlocks.VIKINGBEDHEADONE);
	}

	protected VikingBedOneItem(Supplier<Block> foot, Supplier<Block> head) {
		super(new Item.Properties());
		this.foot = foot;
		this.head = head;
	}

	// The foot goes where the player places the bed, the head one block further in the direction the player looks; both face the player
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Direction direction = context.m_8125_();
		BlockPos footPos = new BlockPlaceContext(context).m_8083_();
		BlockPos headPos = footPos.m_121945_(direction);
		if (!world.m_46859_(footPos) || !world.m_46859_(headPos))
			return InteractionResult.FAIL;
		world.m_7731_(footPos, foot.get().m_49966_().m_61124_(FurnitureBlock.FACING, direction.m_122424_()), 3);
		world.m_7731_(headPos, head.get().m_49966_().m_61124_(FurnitureBlock.FACING, direction.m_122424_()), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
