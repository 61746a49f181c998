package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.ArmorItem;

public class HideousChestplateItem {
	public static class Chestplate extends DragonArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
