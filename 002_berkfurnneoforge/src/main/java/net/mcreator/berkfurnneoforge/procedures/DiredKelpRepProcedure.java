/*
 * Runs one conversion step on the inventory of the block at the given position, with slots 0–7 as
 * inputs and slot 8 as the output. The step requires slots 0–2 to hold the item of
 * Blocks.f_50575_, slots 3–7 to hold the item of Blocks.f_50016_, and slot 8 to have room for six
 * more. When all of this holds, each of slots 0–7 is lowered by one and slot 8 is replaced by an
 * Items.f_42576_ stack six larger. Reads and writes look up the item-handler capability again each
 * time, and writes take effect only on an IItemHandlerModifiable.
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

public class DiredKelpRepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This outer test on slot 8 being below 64 is looser than the ≤58 test further in. It is
		// the only count limit when that test passes through its second branch.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			// Slots 0, 1 and 2 must each hold the item of Blocks.f_50575_. Items are compared by
			// identity, so counts are ignored.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50575_.m_5456_()) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50575_.m_5456_()) {
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50575_.m_5456_()) {
						// Slots 3 through 7 must all hold the item of Blocks.f_50016_.
						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
											// Because && binds tighter than ||, this reads as
											// (m_41613_ ≤ 58 and item is Items.f_42576_) or (item
											// is the Blocks.f_50016_ item). The limit 58 keeps the
											// later +6 at or under 64: 58 + 6 = 64, while 59 would
											// give 65 and is rejected.
											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() <= 58 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Items.f_42576_
													|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
												// consume one item from each input slot (0-7) and add six to the output slot (8)
												BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent != null) {
													// Each slot's id and amount are separate effectively
													// final locals so the lambda can capture them.
													int _slotid = 0;
													int _amount = 1;
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															// The slot's stack is copied, lowered by one with
															// m_41774_, and written back with setStackInSlot.
															// This happens only when the handler is modifiable.
															ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnt.setStackInSlot(_slotid, _stk);
														}
													});
												}
												BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent1 != null) {
													int _slotid = 1;
													int _amount = 1;
													_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnt.setStackInSlot(_slotid, _stk);
														}
													});
												}
												BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent2 != null) {
													int _slotid = 2;
													int _amount = 1;
													_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnt.setStackInSlot(_slotid, _stk);
														}
													});
												}
												// Slots 3 through 7 are lowered as well, in the same
												// way as slots 0–2.
												BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent3 != null) {
													int _slotid = 3;
													int _amount = 1;
													_ent3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnt.setStackInSlot(_slotid, _stk);
														}
													});
												}
												BlockEntity _ent4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent4 != null) {
													int _slotid = 4;
													int _amount = 1;
													_ent4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnt.setStackInSlot(_slotid, _stk);
														}
													});
												}
												BlockEntity _ent5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent5 != null) {
													int _slotid = 5;
													int _amount = 1;
													_ent5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnt.setStackInSlot(_slotid, _stk);
														}
													});
												}
												BlockEntity _ent6 = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent6 != null) {
													int _slotid = 6;
													int _amount = 1;
													_ent6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnt.setStackInSlot(_slotid, _stk);
														}
													});
												}
												BlockEntity _ent7 = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent7 != null) {
													int _slotid = 7;
													int _amount = 1;
													_ent7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnt.setStackInSlot(_slotid, _stk);
														}
													});
												}
												// The output slot is written last. Slot 8 is not
												// touched by the decrements, so its count read below
												// is still the count from before the step.
												BlockEntity _ent8 = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent8 != null) {
													int _slotid = 8;
													// A new Items.f_42576_ stack replaces slot 8 as a
													// whole instead of growing the existing stack.
													ItemStack _setstack = new ItemStack(Items.f_42576_).m_41777_();
													// The new count is slot 8's current m_41613_ plus
													// six. For example, 58 becomes 64 and 12 becomes 18.
													// When slot 8 held the Blocks.f_50016_ item, that
													// stack's m_41613_ is the one added to.
													_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 6);
													_ent8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
														if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
															_modHandlerEnt.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads one slot of the block at pos. It returns ItemStack.f_41583_ unless a block entity with
	 * an item handler is present. The AtomicReference lets the lambda hand its result back to this
	 * method.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int sl) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sl)));
		return retval.get();
	}
}
