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

public class HoneyBottleRepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() < 64 && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_()).m_41720_() == Items.f_42784_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41777_()).m_41720_() == Items.f_42784_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41777_()).m_41720_() == Items.f_42784_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41777_()).m_41720_() == Items.f_42784_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41777_()).m_41720_() == Items.f_42784_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41777_()).m_41720_() == Items.f_42784_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41777_()).m_41720_() == Items.f_42784_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41777_()).m_41720_() == Items.f_42590_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() <= 52
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41777_()).m_41720_() == Items.f_42787_
						|| (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack _setstack = (modHandlerEntSetSlot.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_((int) _amount);
							modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 1;
					final int _amount = (int) 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack _setstack = (modHandlerEntSetSlot.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_((int) _amount);
							modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 2;
					final int _amount = (int) 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack _setstack = (modHandlerEntSetSlot.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_((int) _amount);
							modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 3;
					final int _amount = (int) 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack _setstack = (modHandlerEntSetSlot.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_((int) _amount);
							modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 4;
					final int _amount = (int) 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack _setstack = (modHandlerEntSetSlot.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_((int) _amount);
							modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 5;
					final int _amount = (int) 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack _setstack = (modHandlerEntSetSlot.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_((int) _amount);
							modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 6;
					final int _amount = (int) 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack _setstack = (modHandlerEntSetSlot.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_((int) _amount);
							modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 7;
					final int _amount = (int) 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack _setstack = (modHandlerEntSetSlot.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_((int) _amount);
							modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _sltid = (int) 8;
					final ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
					_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_()) + 12));
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot) {
							ItemStack stack = _setstack;
							modHandlerEntSetSlot.setStackInSlot(_sltid, stack);
						}
					});
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}
}
