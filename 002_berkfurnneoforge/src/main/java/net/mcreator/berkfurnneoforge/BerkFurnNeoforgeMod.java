package net.mcreator.berkfurnneoforge;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModTabs;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeModTabs;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berk_furn_neoforge")
public class BerkFurnNeoforgeMod {
	public static final String MODID = "berk_furn_neoforge";

	public BerkFurnNeoforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerkFurn1201ModBlocks.REGISTRY.register(bus);
		BerkFurn1201ModBlockEntities.REGISTRY.register(bus);
		BerkFurn1201ModItems.REGISTRY.register(bus);
		BerkFurn1201ModTabs.REGISTRY.register(bus);
		BerkFurnNeoforgeModItems.REGISTRY.register(bus);
		BerkFurnNeoforgeModMobEffects.REGISTRY.register(bus);
		BerkFurnForgeModTabs.REGISTRY.register(bus);
	}
}
