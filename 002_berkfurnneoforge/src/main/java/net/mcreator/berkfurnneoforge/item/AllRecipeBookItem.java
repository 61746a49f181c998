package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.Item;

public class AllRecipeBookItem extends Item {
	public AllRecipeBookItem() {
		super(new Item.Properties());
	}
}
