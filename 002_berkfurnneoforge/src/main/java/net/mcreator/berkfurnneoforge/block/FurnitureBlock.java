package net.mcreator.berkfurnneoforge.block;

import java.util.function.Supplier;

import net.mcreator.berkfurnneoforge.world.inventory.BerkFurnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

// What the mod's furniture blocks share: they face the player who places them, carry their block entity, open their menu, tick and drop what they hold
public class FurnitureBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final Supplier<? extends BlockEntityType<?>> blockEntity;
	private final Supplier<? extends MenuType<?>> menu;

	public FurnitureBlock(Supplier<? extends BlockEntityType<?>> blockEntity) {
		this(blockEntity, null);
	}

	public FurnitureBlock(Supplier<? extends BlockEntityType<?>> blockEntity, Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Using a block with a menu opens it at the block
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (menu == null)
			return InteractionResult.PASS;
		BerkFurnMenu.open(entity, pos, menu.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	// A block that is removed or replaced by another drops what its inventory holds
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockstate.m_60734_() != newState.m_60734_() && blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int slot = 0; slot < capability.getSlots(); slot++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(slot));
			});
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	// Every 20 game ticks a placed block runs its procedures on its own position
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	protected void execute(LevelAccessor world, double x, double y, double z) {
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity == null ? null : blockEntity.get().m_155264_(pos, state);
	}
}
