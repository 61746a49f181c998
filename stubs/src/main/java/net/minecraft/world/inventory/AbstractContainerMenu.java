// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu of a type, holding its slots, moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	// A shift-click on the slot at index; the game repeats it while it returns a stack of the slot's item
	public abstract ItemStack m_7648_(Player player, int index);

	// Moves what fits of the stack into the slots from start to end (from the end if reverse), onto stacks of its item first, then into empty slots
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				int count = Math.min(stack.m_41613_(), 64 - held.m_41613_());
				if (intoEmpty != held.m_41619_() || !intoEmpty && held.m_41720_() != stack.m_41720_() || count <= 0)
					continue;
				slot.m_5852_(new ItemStack(stack.m_41720_(), held.m_41613_() + count));
				stack.m_41774_(count);
				moved = true;
			}
		return moved;
	}
}
