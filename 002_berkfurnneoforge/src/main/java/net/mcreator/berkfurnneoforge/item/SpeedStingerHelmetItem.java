package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.ArmorItem;

public class SpeedStingerHelmetItem {
	public static class Helmet extends DragonArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
