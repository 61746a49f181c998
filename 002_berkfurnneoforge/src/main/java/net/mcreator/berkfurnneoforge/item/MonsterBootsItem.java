package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.ArmorItem;

public class MonsterBootsItem {
	public static class Boots extends DragonArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
