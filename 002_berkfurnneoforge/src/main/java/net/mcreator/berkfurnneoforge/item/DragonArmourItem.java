package net.mcreator.berkfurnneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// What the dragon armour pieces share: they are iron armour
public class DragonArmourItem extends ArmorItem {
	public DragonArmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}
}
