/*
 * Declares the mod's block entity types in a deferred register under the berk_furn_1201 namespace.
 * Each entry pairs a registry name, a block from BerkFurn1201ModBlocks and a constructor
 * reference. Each field holds a RegistryObject whose lambda runs only when the register fires, so
 * block.get() inside it is read then and not at class load. All entries but one use the private
 * register helper, which ties one block to each type. The gronckle_furnace entry builds its type
 * by hand so that it can list two blocks. As DeferredRegister requires, nothing here is created
 * until REGISTRY is attached to a mod event bus.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.block.entity.DeadlystoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.DeadlystovelitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.GronckleFurnaceBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.GronkcleStoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.GronklcesStoveLitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.HiccupworkbenchBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.MonsterstoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.MonsterstovelitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.NightfuryStoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.NightfuryStoveLitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.SkrillStoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.SkrillStoveLitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingBedOneBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingBedThreeBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingBedTwoBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingFootThreeBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingHeadThreeBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingbedfootoneBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingbedheadoneBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingbedheadtwoBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingsewingtableBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikkingbedfoottwoBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.ZipplebackStoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.ZipplebackStoveLitBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and a helper; other classes read the fields to reach the registered
 * types.
 */
public class BerkFurn1201ModBlockEntities {
	/**
	 * Entries become berk_furn_1201:<name>, so this namespace has to match the one the blocks and
	 * the renderer's texture use.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "berk_furn_1201");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the first register call.
	 * Placed below it, REGISTRY would still be null when register runs.
	 */
	public static final RegistryObject<BlockEntityType<MonsterstoveBlockEntity>> MONSTERSTOVE = register("monsterstove", BerkFurn1201ModBlocks.MONSTERSTOVE, MonsterstoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MonsterstovelitBlockEntity>> MONSTERSTOVELIT = register("monsterstovelit", BerkFurn1201ModBlocks.MONSTERSTOVELIT, MonsterstovelitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NightfuryStoveBlockEntity>> NIGHTFURY_STOVE = register("nightfury_stove", BerkFurn1201ModBlocks.NIGHTFURY_STOVE, NightfuryStoveBlockEntity::new);
	/**
	 * Lit and unlit stoves are separate blocks, so each gets its own type built with only that one
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<NightfuryStoveLitBlockEntity>> NIGHTFURY_STOVE_LIT = register("nightfury_stove_lit", BerkFurn1201ModBlocks.NIGHTFURY_STOVE_LIT, NightfuryStoveLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeadlystoveBlockEntity>> DEADLYSTOVE = register("deadlystove", BerkFurn1201ModBlocks.DEADLYSTOVE, DeadlystoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeadlystovelitBlockEntity>> DEADLYSTOVELIT = register("deadlystovelit", BerkFurn1201ModBlocks.DEADLYSTOVELIT, DeadlystovelitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GronkcleStoveBlockEntity>> GRONKCLE_STOVE = register("gronkcle_stove", BerkFurn1201ModBlocks.GRONKCLE_STOVE, GronkcleStoveBlockEntity::new);
	/**
	 * Registry names are kept apart from class and field spellings. Each string must stay unique
	 * within this register, because a repeated name fails at registration.
	 */
	public static final RegistryObject<BlockEntityType<GronklcesStoveLitBlockEntity>> GRONKLCES_STOVE_LIT = register("gronklces_stove_lit", BerkFurn1201ModBlocks.GRONKLCES_STOVE_LIT, GronklcesStoveLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SkrillStoveBlockEntity>> SKRILL_STOVE = register("skrill_stove", BerkFurn1201ModBlocks.SKRILL_STOVE, SkrillStoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SkrillStoveLitBlockEntity>> SKRILL_STOVE_LIT = register("skrill_stove_lit", BerkFurn1201ModBlocks.SKRILL_STOVE_LIT, SkrillStoveLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ZipplebackStoveBlockEntity>> ZIPPLEBACK_STOVE = register("zippleback_stove", BerkFurn1201ModBlocks.ZIPPLEBACK_STOVE, ZipplebackStoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ZipplebackStoveLitBlockEntity>> ZIPPLEBACK_STOVE_LIT = register("zippleback_stove_lit", BerkFurn1201ModBlocks.ZIPPLEBACK_STOVE_LIT, ZipplebackStoveLitBlockEntity::new);
	/**
	 * The bed head and foot halves each have their own type, bound one-to-one to their blocks like
	 * the stoves.
	 */
	public static final RegistryObject<BlockEntityType<VikingbedfootoneBlockEntity>> VIKINGBEDFOOTONE = register("vikingbedfootone", BerkFurn1201ModBlocks.VIKINGBEDFOOTONE, VikingbedfootoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingbedheadoneBlockEntity>> VIKINGBEDHEADONE = register("vikingbedheadone", BerkFurn1201ModBlocks.VIKINGBEDHEADONE, VikingbedheadoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HiccupworkbenchBlockEntity>> HICCUPWORKBENCH = register("hiccupworkbench", BerkFurn1201ModBlocks.HICCUPWORKBENCH, HiccupworkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingbedheadtwoBlockEntity>> VIKINGBEDHEADTWO = register("vikingbedheadtwo", BerkFurn1201ModBlocks.VIKINGBEDHEADTWO, VikingbedheadtwoBlockEntity::new);
	/**
	 * The client renderer registers against this field through .get(), so renaming or removing it
	 * must be matched there.
	 */
	public static final RegistryObject<BlockEntityType<VikkingbedfoottwoBlockEntity>> VIKKINGBEDFOOTTWO = register("vikkingbedfoottwo", BerkFurn1201ModBlocks.VIKKINGBEDFOOTTWO, VikkingbedfoottwoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingHeadThreeBlockEntity>> VIKING_HEAD_THREE = register("viking_head_three", BerkFurn1201ModBlocks.VIKING_HEAD_THREE, VikingHeadThreeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingFootThreeBlockEntity>> VIKING_FOOT_THREE = register("viking_foot_three", BerkFurn1201ModBlocks.VIKING_FOOT_THREE, VikingFootThreeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingsewingtableBlockEntity>> VIKINGSEWINGTABLE = register("vikingsewingtable", BerkFurn1201ModBlocks.VIKINGSEWINGTABLE, VikingsewingtableBlockEntity::new);
	/**
	 * The whole-bed entries go through the same one-block helper as the halves.
	 */
	public static final RegistryObject<BlockEntityType<VikingBedOneBlockEntity>> VIKING_BED_ONE = register("viking_bed_one", BerkFurn1201ModBlocks.VIKING_BED_ONE, VikingBedOneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingBedTwoBlockEntity>> VIKING_BED_TWO = register("viking_bed_two", BerkFurn1201ModBlocks.VIKING_BED_TWO, VikingBedTwoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingBedThreeBlockEntity>> VIKING_BED_THREE = register("viking_bed_three", BerkFurn1201ModBlocks.VIKING_BED_THREE, VikingBedThreeBlockEntity::new);
	/**
	 * Both GRONCKLE_FURNACE and GRONCKLE_FURNACE_LIT are passed to the builder, so one type serves
	 * block entities on either block. Both block lookups happen inside the supplier, as in the
	 * helper, and m_58966_ also gets null here.
	 */
	public static final RegistryObject<BlockEntityType<GronckleFurnaceBlockEntity>> GRONCKLE_FURNACE = REGISTRY.register("gronckle_furnace",
			() -> BlockEntityType.Builder.m_155273_(GronckleFurnaceBlockEntity::new, BerkFurn1201ModBlocks.GRONCKLE_FURNACE.get(), BerkFurn1201ModBlocks.GRONCKLE_FURNACE_LIT.get()).m_58966_(null));

	/**
	 * T is fixed by the constructor reference. For example, MonsterstoveBlockEntity::new yields a
	 * RegistryObject of BlockEntityType<MonsterstoveBlockEntity>.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The builder sits inside a supplier so block.get() runs only when the register fires.
		// Calling it while these static fields initialise would come before the blocks exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
