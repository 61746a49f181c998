package net.mcreator.berkfurnneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurnForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "berk_furn_forge");
	public static final RegistryObject<CreativeModeTab> BERK_FURN = REGISTRY.register("berk_furn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berk_furn_forge.berk_furn")).m_257737_(() -> new ItemStack(BerkFurnForgeModBlocks.NIGHTFURY_STOVE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BerkFurnForgeModBlocks.MONSTERSTOVE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.NIGHTFURY_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.DEADLYSTOVE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.GRONKCLE_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.SKRILL_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.ZIPPLEBACK_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.HICCUPWORKBENCH.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModItems.SKRILL_HELMAT_HELMET.get());
				tabData.m_246326_(BerkFurnForgeModItems.SKRILL_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnForgeModItems.SKRILL_LEGGING_LEGGINGS.get());
				tabData.m_246326_(BerkFurnForgeModItems.SKRILL_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnForgeModItems.HICCUP_HELMAT_HELMET.get());
				tabData.m_246326_(BerkFurnForgeModItems.HICUPP_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnForgeModItems.HICUPP_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnForgeModItems.HICUPP_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnForgeModItems.TRAINING_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnForgeModItems.TRAINING_LEGGING_LEGGINGS.get());
				tabData.m_246326_(BerkFurnForgeModItems.NIGHTFURY_HELMAT_HELMET.get());
				tabData.m_246326_(BerkFurnForgeModItems.NIGHTFURY_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnForgeModItems.NIGHTFURY_LEGGING_LEGGINGS.get());
				tabData.m_246326_(BerkFurnForgeModItems.NIGHTFURY_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnForgeModBlocks.VIKINGSEWINGTABLE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.VIKING_BED_ONE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.VIKING_BED_TWO.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.VIKING_BED_THREE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModItems.SPEED_STINGER_HELMET_HELMET.get());
				tabData.m_246326_(BerkFurnForgeModItems.SPEED_STINGER_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnForgeModItems.SPEED_STINGER_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnForgeModItems.SPEED_STINGER_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnForgeModItems.APLHA_SPEED_STRINGER_HELMET_HELMET.get());
				tabData.m_246326_(BerkFurnForgeModItems.APLHA_SPEED_STRINGER_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnForgeModItems.WHISPERING_DEATH_HELMET_HELMET.get());
				tabData.m_246326_(BerkFurnForgeModItems.APLHA_SPEED_STRINGER_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnForgeModItems.APLHA_SPEED_STRINGER_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnForgeModItems.WHISPERING_DEATH_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnForgeModItems.WHISPERING_DEATH_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnForgeModItems.WHISPERING_DEATH_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnForgeModItems.SCREAMING_DEATH_HELMET_HELMET.get());
				tabData.m_246326_(BerkFurnForgeModItems.SCREAMING_DEATH_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnForgeModItems.SCREAMING_DEATH_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnForgeModItems.SCREAMING_DEATH_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnForgeModBlocks.GRONCKLE_FURNACE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModBlocks.GRONCKLE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BerkFurnForgeModItems.GRONCKLE_IRON.get());
				tabData.m_246326_(BerkFurnForgeModItems.GRONCKLE_INGOT.get());
				tabData.m_246326_(BerkFurnForgeModItems.SPEED_STINGER_SPEAR.get());
				tabData.m_246326_(BerkFurnForgeModItems.SPEED_STINGER_DAGGER.get());
			}).m_257652_());
}
