/*
 * Declares the berk_furn creative tab in a DeferredRegister under the berk_furn_1201 namespace;
 * REGISTRY must be registered on the mod event bus for the tab to exist. The builder gets a
 * translation key for the title, an icon and a lambda that adds ten entries in display order.
 */
package net.mcreator.berkfurnneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurn1201ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "berk_furn_1201");
	/**
	 * Icon and entries are lambdas, so the block and item RegistryObjects are read only when the
	 * tab is built, after they have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> BERK_FURN = REGISTRY.register("berk_furn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berk_furn_1201.berk_furn")).m_257737_(() -> new ItemStack(BerkFurn1201ModBlocks.NIGHTFURY_STOVE.get())).m_257501_((parameters, tabData) -> {
				// Seven entries are blocks passed through m_5456_; the three beds come from
				// BerkFurn1201ModItems directly.
				tabData.m_246326_(BerkFurn1201ModBlocks.MONSTERSTOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.NIGHTFURY_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.DEADLYSTOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.GRONKCLE_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.SKRILL_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.ZIPPLEBACK_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.HICCUPWORKBENCH.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModItems.VIKING_BED_ONE.get());
				tabData.m_246326_(BerkFurn1201ModItems.VIKING_BED_TWO.get());
				tabData.m_246326_(BerkFurn1201ModItems.VIKING_BED_THREE.get());
			}).m_257652_());
}
