// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: air and the vanilla blocks the mod names, the latter known here by their field names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49999_ = register("f_49999_");
	public static final Block f_50073_ = register("f_50073_");
	public static final Block f_50097_ = register("f_50097_");
	public static final Block f_50101_ = register("f_50101_");
	public static final Block f_50104_ = register("f_50104_");
	public static final Block f_50106_ = register("f_50106_");
	public static final Block f_50133_ = register("f_50133_");
	public static final Block f_50575_ = register("f_50575_");
	public static final Block f_50577_ = register("f_50577_");
	public static final Block f_50652_ = register("f_50652_");
	public static final Block f_50719_ = register("f_50719_");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
