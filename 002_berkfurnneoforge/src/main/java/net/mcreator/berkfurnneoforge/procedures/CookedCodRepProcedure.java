/*
 * Tests whether all eight input slots of the block entity at a position hold Items.f_42526_ and
 * the output slot 8 has room. When they do, it applies m_41774_(1) to each input and sets slot 8
 * to Items.f_42530_ grown by eight. Reads go through itemFromBlockInventory and the block's
 * item-handler capability. Writes use that capability only when it is an IItemHandlerModifiable.
 * The output block runs after all inputs are changed and reads slot 8's old m_41613_() to size the
 * replacement.
 */
package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CookedCodRepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every one of slots 0 to 7 must hold Items.f_42526_. Slot 8 must hold either
		// Items.f_42530_ with m_41613_() at most 56, or the Blocks.f_50016_ item, and in every
		// case have m_41613_() under 64. Since && binds tighter than ||, the 56 limit covers only
		// the Items.f_42530_ case. A mismatch in any term leaves all nine slots untouched.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42526_ && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
				.m_41777_().m_41720_() == Items.f_42526_ && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Items.f_42526_ && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Items.f_42526_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Items.f_42526_ && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Items.f_42526_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Items.f_42526_ && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Items.f_42526_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() <= 56 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Items.f_42530_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Each input update looks the block entity up again; a missing block entity skips
				// only this slot's update.
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 0;
					final int _amount = (int) 1;
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that is not an IItemHandlerModifiable cannot be written, so
						// its slot keeps its stack even though the check passed.
						if (capability instanceof IItemHandlerModifiable capItem) {
							// The stack is read from the handler, m_41774_ is applied with
							// _amount, and setStackInSlot stores the result back in the same slot.
							ItemStack _setstack = capItem.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) (_amount));
							capItem.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slots 1 to 7 follow the same pattern as slot 0, each in its own block with its
				// own final _sltid for the lambda.
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 1;
					final int _amount = (int) 1;
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItem) {
							ItemStack _setstack = capItem.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) (_amount));
							capItem.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 2;
					final int _amount = (int) 1;
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItem) {
							ItemStack _setstack = capItem.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) (_amount));
							capItem.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 3;
					final int _amount = (int) 1;
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItem) {
							ItemStack _setstack = capItem.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) (_amount));
							capItem.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 4;
					final int _amount = (int) 1;
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItem) {
							ItemStack _setstack = capItem.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) (_amount));
							capItem.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 5;
					final int _amount = (int) 1;
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItem) {
							ItemStack _setstack = capItem.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) (_amount));
							capItem.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 6;
					final int _amount = (int) 1;
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItem) {
							ItemStack _setstack = capItem.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) (_amount));
							capItem.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 7;
					final int _amount = (int) 1;
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItem) {
							ItemStack _setstack = capItem.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_((int) (_amount));
							capItem.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 8 is written last, and the input blocks never touch it, so its m_41613_()
				// still reflects the state before this call.
				BlockEntity _bentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bentity != null) {
					final int _sltid = 8;
					ItemStack setStack = new ItemStack(Items.f_42530_).m_41777_();
					// The size passed to m_41764_ is 6 + 2 plus the old m_41613_(). For example,
					// 56 gives 64, which lines up with the 56 limit in the check; 57 would already
					// have failed that check.
					setStack.m_41764_((int) (6 + 2 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_()));
					// The new stack replaces slot 8 whole, and only when the handler is
					// modifiable.
					_bentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItem)
							capItem.setStackInSlot(_sltid, setStack);
					});
				}
			}
		}
	}

	/**
	 * Returns slot _index of the block entity at _pos. It falls back to ItemStack.f_41583_ when
	 * there is no block entity or no item-handler capability, since ifPresent then never sets
	 * retval.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor _world, BlockPos _pos, int _index) {
		// retval is an AtomicReference so the lambda passed to ifPresent can store the slot's
		// stack into a variable captured as effectively final.
		final AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = _world.m_7702_(_pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				retval.set(capability.getStackInSlot(_index));
			});
		return retval.get();
	}
}
