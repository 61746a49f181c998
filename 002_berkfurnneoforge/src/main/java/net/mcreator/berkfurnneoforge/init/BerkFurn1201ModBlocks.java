package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.block.DeadlystoveBlock;
import net.mcreator.berkfurnneoforge.block.DeadlystovelitBlock;
import net.mcreator.berkfurnneoforge.block.GronkcleStoveBlock;
import net.mcreator.berkfurnneoforge.block.GronklcesStoveLitBlock;
import net.mcreator.berkfurnneoforge.block.HiccupworkbenchBlock;
import net.mcreator.berkfurnneoforge.block.MonsterstoveBlock;
import net.mcreator.berkfurnneoforge.block.MonsterstovelitBlock;
import net.mcreator.berkfurnneoforge.block.NightfuryStoveBlock;
import net.mcreator.berkfurnneoforge.block.NightfuryStoveLitBlock;
import net.mcreator.berkfurnneoforge.block.SkrillStoveBlock;
import net.mcreator.berkfurnneoforge.block.SkrillStoveLitBlock;
import net.mcreator.berkfurnneoforge.block.VikingFootThreeBlock;
import net.mcreator.berkfurnneoforge.block.VikingHeadThreeBlock;
import net.mcreator.berkfurnneoforge.block.VikingbedfootoneBlock;
import net.mcreator.berkfurnneoforge.block.VikingbedheadoneBlock;
import net.mcreator.berkfurnneoforge.block.VikingbedheadtwoBlock;
import net.mcreator.berkfurnneoforge.block.VikkingbedfoottwoBlock;
import net.mcreator.berkfurnneoforge.block.ZipplebackStoveBlock;
import net.mcreator.berkfurnneoforge.block.ZipplebackStoveLitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurn1201ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berk_furn_1201");
	public static final RegistryObject<Block> MONSTERSTOVE = REGISTRY.register("monsterstove", MonsterstoveBlock::new);
	public static final RegistryObject<Block> MONSTERSTOVELIT = REGISTRY.register("monsterstovelit", MonsterstovelitBlock::new);
	public static final RegistryObject<Block> NIGHTFURY_STOVE = REGISTRY.register("nightfury_stove", NightfuryStoveBlock::new);
	public static final RegistryObject<Block> NIGHTFURY_STOVE_LIT = REGISTRY.register("nightfury_stove_lit", NightfuryStoveLitBlock::new);
	public static final RegistryObject<Block> DEADLYSTOVE = REGISTRY.register("deadlystove", DeadlystoveBlock::new);
	public static final RegistryObject<Block> DEADLYSTOVELIT = REGISTRY.register("deadlystovelit", DeadlystovelitBlock::new);
	public static final RegistryObject<Block> GRONKCLE_STOVE = REGISTRY.register("gronkcle_stove", GronkcleStoveBlock::new);
	public static final RegistryObject<Block> GRONKLCES_STOVE_LIT = REGISTRY.register("gronklces_stove_lit", GronklcesStoveLitBlock::new);
	public static final RegistryObject<Block> SKRILL_STOVE = REGISTRY.register("skrill_stove", SkrillStoveBlock::new);
	public static final RegistryObject<Block> SKRILL_STOVE_LIT = REGISTRY.register("skrill_stove_lit", SkrillStoveLitBlock::new);
	public static final RegistryObject<Block> ZIPPLEBACK_STOVE = REGISTRY.register("zippleback_stove", ZipplebackStoveBlock::new);
	public static final RegistryObject<Block> ZIPPLEBACK_STOVE_LIT = REGISTRY.register("zippleback_stove_lit", ZipplebackStoveLitBlock::new);
	public static final RegistryObject<Block> VIKINGBEDFOOTONE = REGISTRY.register("vikingbedfootone", VikingbedfootoneBlock::new);
	public static final RegistryObject<Block> VIKINGBEDHEADONE = REGISTRY.register("vikingbedheadone", VikingbedheadoneBlock::new);
	public static final RegistryObject<Block> HICCUPWORKBENCH = REGISTRY.register("hiccupworkbench", HiccupworkbenchBlock::new);
	public static final RegistryObject<Block> VIKINGBEDHEADTWO = REGISTRY.register("vikingbedheadtwo", VikingbedheadtwoBlock::new);
	public static final RegistryObject<Block> VIKKINGBEDFOOTTWO = REGISTRY.register("vikkingbedfoottwo", VikkingbedfoottwoBlock::new);
	public static final RegistryObject<Block> VIKING_HEAD_THREE = REGISTRY.register("viking_head_three", VikingHeadThreeBlock::new);
	public static final RegistryObject<Block> VIKING_FOOT_THREE = REGISTRY.register("viking_foot_three", VikingFootThreeBlock::new);
}
