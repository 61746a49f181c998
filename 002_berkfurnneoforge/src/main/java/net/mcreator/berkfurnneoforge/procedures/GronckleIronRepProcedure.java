/*
 * Turns one item from slot 0 and one from slot 1 of a block inventory into a GRONCKLE_INGOT added
 * to output slot 2. It reads slots through the private itemFromBlockInventory helper and checks
 * the guard once. It then removes one item from each input slot and rewrites slot 2 with a fresh
 * ingot stack one larger than before.
 */
package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GronckleIronRepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Input slots 0-1 must hold the recipe and output slot 2 must be empty or hold ingots with room left
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() < 64) && ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41777_()).m_41720_() == Items.f_42413_
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_()).m_41720_() == BerkFurnNeoforgeModItems.GRONCKLE_IRON.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() <= 63
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41777_()).m_41720_() == BerkFurnNeoforgeModItems.GRONCKLE_INGOT.get()
						|| (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_())))) {
			{
				// Each removal fetches the block entity again and, only if its handler is an
				// IItemHandlerModifiable, writes back a copy of the slot's stack reduced by one.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = (_modHandlerEnt.getStackInSlot(_slotid)).m_41777_();
							_stk.m_41774_((int) _amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = (_modHandlerEnt.getStackInSlot(_slotid)).m_41777_();
							_stk.m_41774_((int) _amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (2);
					// Slot 2 is replaced by a new ingot stack rather than having its existing
					// stack grown.
					ItemStack _setstack = new ItemStack(BerkFurnNeoforgeModItems.GRONCKLE_INGOT.get()).m_41777_();
					// The old count is read before the write: an empty slot reads 0 and becomes 1,
					// and 63 becomes 64.
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Same lookup as in GoldenCarrotRepProcedure: it returns the handler's stack for the slot, or
	 * ItemStack.f_41583_ when there is no block entity or no item handler capability.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
