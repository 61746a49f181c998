package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.block.entity.GronckleFurnaceBlockEntity;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModTabs;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeModTabs;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void start() {
		Minecraft.start();
	}

	static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().filter(value -> ((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals(namespace)).count();
	}

	@Test
	void hostLoadsTheModAndFillsItsRegistries() {
		assertEquals(List.of("berk_furn_neoforge"), ModLoader.getMods());
		assertEquals(27, count(ForgeRegistries.BLOCKS, "berk_furn_1201"));
		assertEquals(24, count(ForgeRegistries.BLOCK_ENTITY_TYPES, "berk_furn_1201"));
		assertEquals(22, count(ForgeRegistries.ITEMS, "berk_furn_1201"));
		assertEquals(72, count(ForgeRegistries.ITEMS, "berk_furn_neoforge"));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS, "berk_furn_neoforge"));
		assertEquals(BerkFurn1201ModBlocks.HICCUPWORKBENCH.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("berk_furn_1201:hiccupworkbench")));
		// As in Forge, a block's item is the last block item registered for it
		assertEquals(BerkFurnNeoforgeModItems.HICCUPWORKBENCH.get(), BerkFurn1201ModBlocks.HICCUPWORKBENCH.get().m_5456_());
		Minecraft.m_91087_().getSingleplayerServer().overworld().m_7731_(BlockPos.m_274561_(0, 64, 0), BerkFurn1201ModBlocks.GRONCKLE_FURNACE_LIT.get().m_49966_(), 3);
		assertInstanceOf(GronckleFurnaceBlockEntity.class, Minecraft.m_91087_().getSingleplayerServer().overworld().m_7702_(BlockPos.m_274561_(0, 64, 0)));
	}

	@Test
	void theStartCommandPrintsWhatTheModBrought() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().map(line -> line.split(" \\[")[0]).toList();
		assertEquals(List.of("Loaded mods:", "block: 27", "item: 94", "block_entity_type: 24", "menu: 95", "mob_effect: 1", "creative_mode_tab: 2"), lines.subList(0, 7));
		assertEquals(List.of("layer definitions: 49", "block entity renderers: 15", "screens: 95 for the menus", "messages on berk_furn_neoforge:berk_furn_neoforge: 25"), lines.subList(9, 13));
	}

	static List<String> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void the1201TabShowsTheStovesTheWorkbenchAndTheBeds() {
		assertEquals(List.of("monsterstove", "nightfury_stove", "deadlystove", "gronkcle_stove", "skrill_stove", "zippleback_stove", "hiccupworkbench", "viking_bed_one", "viking_bed_two", "viking_bed_three"), contents(BerkFurn1201ModTabs.BERK_FURN.get()));
		assertEquals(BerkFurn1201ModItems.VIKING_BED_ONE.get(), BerkFurn1201ModTabs.BERK_FURN.get().getDisplayItems().get(7).m_41720_());
		assertEquals(BerkFurnNeoforgeModItems.NIGHTFURY_STOVE.get(), BerkFurn1201ModTabs.BERK_FURN.get().getIconItem().m_41720_());
	}

	@Test
	void theForgeTabShowsTheFurnitureArmourAndWeapons() {
		assertEquals(List.of("monsterstove", "nightfury_stove", "deadlystove", "gronkcle_stove", "skrill_stove", "zippleback_stove", "hiccupworkbench", "skrill_helmat_helmet", "skrill_chestplate_chestplate", "skrill_legging_leggings",
				"skrill_boots_boots", "hiccup_helmat_helmet", "hicupp_chestplate_chestplate", "hicupp_leggings_leggings", "hicupp_boots_boots", "training_chestplate_chestplate", "training_legging_leggings", "nightfury_helmat_helmet",
				"nightfury_chestplate_chestplate", "nightfury_legging_leggings", "nightfury_boots_boots", "vikingsewingtable", "viking_bed_one", "viking_bed_two", "viking_bed_three", "speed_stinger_helmet_helmet",
				"speed_stinger_chestplate_chestplate", "speed_stinger_leggings_leggings", "speed_stinger_boots_boots", "aplha_speed_stringer_helmet_helmet", "aplha_speed_stringer_chestplate_chestplate", "whispering_death_helmet_helmet",
				"aplha_speed_stringer_leggings_leggings", "aplha_speed_stringer_boots_boots", "whispering_death_chestplate_chestplate", "whispering_death_leggings_leggings", "whispering_death_boots_boots", "screaming_death_helmet_helmet",
				"screaming_death_chestplate_chestplate", "screaming_death_leggings_leggings", "screaming_death_boots_boots", "gronckle_furnace", "gronckle_iron_ore", "gronckle_iron", "gronckle_ingot", "speed_stinger_spear",
				"speed_stinger_dagger"), contents(BerkFurnForgeModTabs.BERK_FURN.get()));
		assertEquals(BerkFurnNeoforgeModItems.VIKING_BED_ONE.get(), BerkFurnForgeModTabs.BERK_FURN.get().getDisplayItems().get(22).m_41720_());
	}
}
