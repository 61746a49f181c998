// Stand-in for Minecraft's net.minecraft.world.item.Tiers: iron only.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
