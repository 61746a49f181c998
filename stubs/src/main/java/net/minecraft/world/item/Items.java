// Stand-in for Minecraft's net.minecraft.world.item.Items: air and the vanilla items the mod names, the latter known here by their field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42405_ = register("f_42405_");
	public static final Item f_42406_ = register("f_42406_");
	public static final Item f_42410_ = register("f_42410_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42436_ = register("f_42436_");
	public static final Item f_42455_ = register("f_42455_");
	public static final Item f_42521_ = register("f_42521_");
	public static final Item f_42526_ = register("f_42526_");
	public static final Item f_42527_ = register("f_42527_");
	public static final Item f_42530_ = register("f_42530_");
	public static final Item f_42531_ = register("f_42531_");
	public static final Item f_42576_ = register("f_42576_");
	public static final Item f_42587_ = register("f_42587_");
	public static final Item f_42590_ = register("f_42590_");
	public static final Item f_42619_ = register("f_42619_");
	public static final Item f_42620_ = register("f_42620_");
	public static final Item f_42677_ = register("f_42677_");
	public static final Item f_42687_ = register("f_42687_");
	public static final Item f_42697_ = register("f_42697_");
	public static final Item f_42699_ = register("f_42699_");
	public static final Item f_42784_ = register("f_42784_");
	public static final Item f_42787_ = register("f_42787_");

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
			if (block != Blocks.f_50016_ && name.m_135827_().equals("minecraft"))
				register(name.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
