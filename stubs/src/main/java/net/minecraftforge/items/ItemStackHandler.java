// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: a fixed row of slots that saves to and loads from a tag and tells of each change.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", slot);
				stacks[slot].m_41739_(item);
				items.add(item);
			}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		tag.m_128405_("Size", stacks.length);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			stacks[item.m_128451_("Slot")] = ItemStack.m_41712_(item);
		}
	}
}
