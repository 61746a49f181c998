// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: iron only.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
