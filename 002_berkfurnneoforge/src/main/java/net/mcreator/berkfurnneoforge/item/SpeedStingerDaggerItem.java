package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedStingerDaggerItem extends SwordItem {
	public SpeedStingerDaggerItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
