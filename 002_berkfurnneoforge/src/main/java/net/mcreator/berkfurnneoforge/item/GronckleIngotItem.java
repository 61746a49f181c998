package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.Item;

public class GronckleIngotItem extends Item {
	public GronckleIngotItem() {
		super(new Item.Properties());
	}
}
