package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.ArmorItem;

public class ScreamingDeathHelmetItem {
	public static class Helmet extends DragonArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
