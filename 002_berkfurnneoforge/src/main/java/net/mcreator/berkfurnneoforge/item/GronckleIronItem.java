package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.Item;

public class GronckleIronItem extends Item {
	public GronckleIronItem() {
		super(new Item.Properties());
	}
}
