/*
 * Checks a block entity's item handler for a fixed thirteen-slot pattern. When the pattern
 * matches, it takes from each of slots 0 through 11 and grows slot 12 as a stack of
 * BerkFurn1201ModBlocks.SKRILL_STOVE. Slot reads go through the private itemFromBlockInventory
 * helper, which looks the block entity up again on each call. Each of the thirteen writes fetches
 * the block entity itself and acts only through an IItemHandlerModifiable item handler. Slots 0 to
 * 11 are updated before slot 12 is read for its new count; none of those writes touches slot 12,
 * so the count is the one seen during the check.
 */
package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has only static members and keeps no state, so repeated execute calls depend only on the world
 * contents at that position.
 */
public class SProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern by slot is: 0 and 3 hold the item of Blocks.f_50104_; 1, 2, 4 and 7 hold the
		// item of Blocks.f_49999_; 5 and 6 hold the item of Blocks.f_50016_; 8 to 11 hold the item
		// of Blocks.f_50652_. Each comparison uses == on item instances, so counts in slots 0 to
		// 11 are not tested. Because && binds tighter than ||, the slot 12 group is (value at most
		// 63 and it holds the SKRILL_STOVE item) or it holds the Blocks.f_50016_ item. The earlier
		// below-64 test still bounds that second branch, so 63 passes and 64 fails.
		if (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12)).m_41613_() < 64) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41777_()).m_41720_() == Blocks.f_49999_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41777_()).m_41720_() == Blocks.f_49999_.m_5456_())
				&& (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41777_()).m_41720_() == Blocks.f_49999_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41777_()).m_41720_() == Blocks.f_49999_.m_5456_())
				&& (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41777_()).m_41720_() == Blocks.f_50652_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9)).m_41777_()).m_41720_() == Blocks.f_50652_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10)).m_41777_()).m_41720_() == Blocks.f_50652_.m_5456_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11)).m_41777_()).m_41720_() == Blocks.f_50652_.m_5456_())
				&& (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12)).m_41613_() <= 63) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12)).m_41777_()).m_41720_() == BerkFurn1201ModBlocks.SKRILL_STOVE.get().m_5456_()) || ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Each slot update looks the block entity up again, and a null result skips only
				// that slot's update.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					// Locals captured by a lambda must be effectively final, which is why each
					// block declares its own _slotid and _amount.
					int _slotid = 0;
					int _amount = 1;
					// A null side requests the handler without a face; when the capability is
					// absent, ifPresent runs nothing and slot 0 keeps its stack.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// With a handler that is not an IItemHandlerModifiable, nothing is written
						// and no error is raised.
						if (capability instanceof IItemHandlerModifiable) {
							// Applies m_41774_ with _amount to the result of m_41777_ on the
							// slot's stack, and setStackInSlot then stores that result in the
							// slot.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 1;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 2 gets the same single-step update as slots 0 and 1.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 2;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 3;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 4 finishes the run of slots 0 to 4 that the check matched against the
				// Blocks.f_50104_ and Blocks.f_49999_ items.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 4;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slots 5 and 6 are updated exactly like the others.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 5;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 6;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 7;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slots 8 to 11, which the check required to hold the Blocks.f_50652_ item, are
				// updated the same way, one block per slot.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 8;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 9;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 10;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 11;
					int _amount = 1;
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// The output step runs last, after all twelve input updates.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _slotid = 12;
					// A new SKRILL_STOVE stack replaces slot 12 outright, so a slot 12 that held
					// the Blocks.f_50016_ item ends up holding the SKRILL_STOVE item.
					ItemStack _setstack = (new ItemStack(BerkFurn1201ModBlocks.SKRILL_STOVE.get())).m_41777_();
					// Passes slot 12's m_41613_() plus 1 to m_41764_. With slot 12 at 63 the value
					// is 64, the largest this gives when slot 12 already held the SKRILL_STOVE
					// item, since the check capped it at 63.
					_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12)).m_41613_() + 1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// This uses the same IItemHandlerModifiable guard as the input updates, so
						// with any other handler type slot 12 keeps its old stack while slots 0 to
						// 11 have already been processed.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Falls back to ItemStack.f_41583_ when no block entity or item handler is found. The
		// AtomicReference lets the lambda pass its result out, because a lambda cannot assign a
		// local variable.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		// Returns the handler's stack for slotid directly, without calling m_41777_ on it.
		return _retval.get();
	}
}
