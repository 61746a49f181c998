/*
 * Registers the mod's items under berk_furn_1201. Most are BlockItems wrapping a block from
 * BerkFurn1201ModBlocks, and three whole-bed entries use their own item classes. The block helpers
 * take each item's registry name from the block's id, so an item and its block share a name. They
 * also delay block.get() until the register fires.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.item.VikingBedOneItem;
import net.mcreator.berkfurnneoforge.item.VikingBedThreeItem;
import net.mcreator.berkfurnneoforge.item.VikingBedTwoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurn1201ModItems {
	/**
	 * Like the block entity register, it creates nothing until it is attached to a mod event bus,
	 * and it must stay declared above the fields that use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berk_furn_1201");
	public static final RegistryObject<Item> MONSTERSTOVE = block(BerkFurn1201ModBlocks.MONSTERSTOVE);
	public static final RegistryObject<Item> MONSTERSTOVELIT = block(BerkFurn1201ModBlocks.MONSTERSTOVELIT);
	public static final RegistryObject<Item> NIGHTFURY_STOVE = block(BerkFurn1201ModBlocks.NIGHTFURY_STOVE);
	public static final RegistryObject<Item> NIGHTFURY_STOVE_LIT = block(BerkFurn1201ModBlocks.NIGHTFURY_STOVE_LIT);
	public static final RegistryObject<Item> DEADLYSTOVE = block(BerkFurn1201ModBlocks.DEADLYSTOVE);
	public static final RegistryObject<Item> DEADLYSTOVELIT = block(BerkFurn1201ModBlocks.DEADLYSTOVELIT);
	public static final RegistryObject<Item> GRONKCLE_STOVE = block(BerkFurn1201ModBlocks.GRONKCLE_STOVE);
	public static final RegistryObject<Item> GRONKLCES_STOVE_LIT = block(BerkFurn1201ModBlocks.GRONKLCES_STOVE_LIT);
	public static final RegistryObject<Item> SKRILL_STOVE = block(BerkFurn1201ModBlocks.SKRILL_STOVE);
	public static final RegistryObject<Item> SKRILL_STOVE_LIT = block(BerkFurn1201ModBlocks.SKRILL_STOVE_LIT);
	public static final RegistryObject<Item> ZIPPLEBACK_STOVE = block(BerkFurn1201ModBlocks.ZIPPLEBACK_STOVE);
	public static final RegistryObject<Item> ZIPPLEBACK_STOVE_LIT = block(BerkFurn1201ModBlocks.ZIPPLEBACK_STOVE_LIT);
	/**
	 * The head and foot parts pass 1 to m_41487_ on a fresh Properties object instead of using the
	 * default-properties helper.
	 */
	public static final RegistryObject<Item> VIKINGBEDFOOTONE = block(BerkFurn1201ModBlocks.VIKINGBEDFOOTONE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> VIKINGBEDHEADONE = block(BerkFurn1201ModBlocks.VIKINGBEDHEADONE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HICCUPWORKBENCH = block(BerkFurn1201ModBlocks.HICCUPWORKBENCH);
	/**
	 * These three register by explicit name with their own item classes instead of wrapping a
	 * block. Each name may appear only once in this register, including names derived by the
	 * helpers.
	 */
	public static final RegistryObject<Item> VIKING_BED_ONE = REGISTRY.register("viking_bed_one", VikingBedOneItem::new);
	public static final RegistryObject<Item> VIKING_BED_TWO = REGISTRY.register("viking_bed_two", VikingBedTwoItem::new);
	public static final RegistryObject<Item> VIKINGBEDHEADTWO = block(BerkFurn1201ModBlocks.VIKINGBEDHEADTWO, new Item.Properties().m_41487_(1));
	/**
	 * Unlike the other head and foot parts, this entry uses the one-argument helper and so gets
	 * default properties.
	 */
	public static final RegistryObject<Item> VIKKINGBEDFOOTTWO = block(BerkFurn1201ModBlocks.VIKKINGBEDFOOTTWO);
	public static final RegistryObject<Item> VIKING_BED_THREE = REGISTRY.register("viking_bed_three", VikingBedThreeItem::new);
	public static final RegistryObject<Item> VIKING_HEAD_THREE = block(BerkFurn1201ModBlocks.VIKING_HEAD_THREE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> VIKING_FOOT_THREE = block(BerkFurn1201ModBlocks.VIKING_FOOT_THREE, new Item.Properties().m_41487_(1));

	/**
	 * Used for the stoves and the workbench, which need no extra item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block RegistryObject's id, which exists before registration. The
	 * BlockItem itself, with the captured properties, is built only when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
