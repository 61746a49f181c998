package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.ArmorItem;

public class NadderLeggingsItem {
	public static class Leggings extends DragonArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
