/*
 * Sets up a deferred registry of mob effects for the mod and queues a single stinger freeze
 * effect, keeping a handle for code that needs that effect.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.potion.StingerFreezeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurnNeoforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "berk_furn_neoforge");
	/**
	 * The supplier waits to build the effect until Forge runs its registry events, and only then
	 * does the handle resolve to berk_furn_neoforge:stinger_freeze.
	 */
	public static final RegistryObject<MobEffect> STINGER_FREEZE = REGISTRY.register("stinger_freeze", () -> new StingerFreezeMobEffect());
}
