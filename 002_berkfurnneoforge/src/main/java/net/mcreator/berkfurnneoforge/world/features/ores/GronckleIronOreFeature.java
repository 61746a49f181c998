/*
 * Builds an ore feature for the gronckle iron ore block, plus its configured and placed forms, in
 * one static call. feature() creates the instance and wraps it in a configuration that uses the
 * nested rule test. It then wraps that in placement rules. placedFeature() only returns what
 * feature() stored, so it yields null until feature() has run.
 */
package net.mcreator.berkfurnneoforge.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GronckleIronOreFeature extends OreFeature {
	/**
	 * These holders are static and are overwritten on every feature() call, so calling it twice
	 * replaces them with new objects.
	 */
	private static GronckleIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public GronckleIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new GronckleIronOreFeature();
		// The 7 is the vein size given to OreConfiguration. The target is the custom rule test, so
		// the ore only replaces blocks that test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("berk_furn_neoforge:gronckle_iron_ore", FEATURE, new OreConfiguration(GronckleIronOreFeatureRuleTest.INSTANCE, BerkFurnNeoforgeModBlocks.GRONCKLE_IRON_ORE.get().m_49966_(), 7));
		// Eleven attempts per chunk, each spread within the chunk square and kept between anchors
		// 1 and 63. The biome filter then drops any attempt whose biome does not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("berk_furn_neoforge:gronckle_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Five biome ids written without a namespace, so each resolves to the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GronckleIronOreFeatureRuleTest extends RuleTest {
		static final GronckleIronOreFeatureRuleTest INSTANCE = new GronckleIronOreFeatureRuleTest();
		/**
		 * A unit codec carries no data: decoding always yields INSTANCE.
		 */
		private static final Codec<GronckleIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GronckleIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup through this class's mod-bus subscription and registers
			// CUSTOM_MATCH under the match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("berk_furn_neoforge:gronckle_iron_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		/**
		 * Returning the registered type ties every instance to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
