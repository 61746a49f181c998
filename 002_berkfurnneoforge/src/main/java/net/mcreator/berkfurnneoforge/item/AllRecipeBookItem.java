package net.mcreator.berkfurnneoforge.item;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.mcreator.berkfurnneoforge.world.inventory.BerkFurnMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AllRecipeBookItem extends Item {
	public AllRecipeBookItem() {
		super(new Item.Properties());
	}

	// Using the book opens its front page at the player's position
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BerkFurnMenu.open(entity, entity.m_20183_(), BerkFurnNeoforgeModMenus.FRONT_PAGE.get());
		return ar;
	}
}
