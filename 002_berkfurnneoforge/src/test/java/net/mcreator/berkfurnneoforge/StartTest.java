package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.block.entity.HiccupworkbenchBlockEntity;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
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
	void hostLoadsTheModAndFillsThe1201Registries() {
		assertEquals(List.of("berk_furn_neoforge"), ModLoader.getMods());
		assertEquals(19, count(ForgeRegistries.BLOCKS, "berk_furn_1201"));
		assertEquals(19, count(ForgeRegistries.BLOCK_ENTITY_TYPES, "berk_furn_1201"));
		assertEquals(22, count(ForgeRegistries.ITEMS, "berk_furn_1201"));
		assertEquals(BerkFurn1201ModBlocks.HICCUPWORKBENCH.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("berk_furn_1201:hiccupworkbench")));
		assertEquals(BerkFurn1201ModItems.HICCUPWORKBENCH.get(), BerkFurn1201ModBlocks.HICCUPWORKBENCH.get().m_5456_());
		Minecraft.m_91087_().getSingleplayerServer().overworld().m_7731_(BlockPos.m_274561_(0, 64, 0), BerkFurn1201ModBlocks.HICCUPWORKBENCH.get().m_49966_(), 3);
		assertInstanceOf(HiccupworkbenchBlockEntity.class, Minecraft.m_91087_().getSingleplayerServer().overworld().m_7702_(BlockPos.m_274561_(0, 64, 0)));
	}

	@Test
	void the1201TabShowsTheStovesTheWorkbenchAndTheBeds() {
		assertEquals(List.of("berk_furn_1201:monsterstove", "berk_furn_1201:nightfury_stove", "berk_furn_1201:deadlystove", "berk_furn_1201:gronkcle_stove", "berk_furn_1201:skrill_stove", "berk_furn_1201:zippleback_stove",
				"berk_furn_1201:hiccupworkbench", "berk_furn_1201:viking_bed_one", "berk_furn_1201:viking_bed_two", "berk_furn_1201:viking_bed_three"),
				BerkFurn1201ModTabs.BERK_FURN.get().getDisplayItems().stream().map(ItemStack::m_41720_).map(Object::toString).toList());
		assertEquals(BerkFurn1201ModItems.NIGHTFURY_STOVE.get(), BerkFurn1201ModTabs.BERK_FURN.get().getIconItem().m_41720_());
	}
}
