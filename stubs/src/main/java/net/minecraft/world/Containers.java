// Stand-in for Minecraft's net.minecraft.world.Containers: dropping stacks into the level.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	// The whole stack leaves where it was and lies at the middle of the block at x, y, z; an empty stack drops nothing
	public static void m_18992_(Level world, double x, double y, double z, ItemStack stack) {
		if (stack.m_41619_())
			return;
		world.m_7967_(new ItemEntity(world, Math.floor(x) + 0.5D, Math.floor(y) + 0.5D, Math.floor(z) + 0.5D, stack.m_41777_()));
		stack.m_41764_(0);
	}
}
