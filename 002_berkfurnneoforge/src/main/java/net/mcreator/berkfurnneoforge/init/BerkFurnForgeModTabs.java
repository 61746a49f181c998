/*
 * Declares one creative tab under the "berk_furn_forge" namespace and fills it with the mod's
 * stoves, workbench, sewing table, beds, furnace, ore, ingots, weapons and armour. A
 * DeferredRegister holds the tab entry, and the tab itself is built by a supplier rather than at
 * class load. Its icon and contents read blocks and items from two other init classes, so those
 * entries must be registered before the tab is built or its contents are requested.
 */
package net.mcreator.berkfurnneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurnForgeModTabs {
	/**
	 * The second argument is the namespace given to every id from this register, so the tab below
	 * becomes berk_furn_forge:berk_furn.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "berk_furn_forge");
	/**
	 * The chain passes a Component built from a translation key, then a supplier making a fresh
	 * one-item stack of the Nightfury stove, then the contents lambda; the last call yields the
	 * CreativeModeTab. Because icon and contents are lambdas, their .get() calls run only when
	 * invoked.
	 */
	public static final RegistryObject<CreativeModeTab> BERK_FURN = REGISTRY.register("berk_furn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berk_furn_forge.berk_furn")).m_257737_(() -> new ItemStack(BerkFurn1201ModBlocks.NIGHTFURY_STOVE.get())).m_257501_((parameters, tabData) -> {
				// The lambda gets display parameters and an output collector, and entries show in
				// the order they are added. Blocks go through m_5456_ first, while armour, ingot
				// and weapon entries are items already and are passed as they are.
				tabData.m_246326_(BerkFurn1201ModBlocks.MONSTERSTOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.NIGHTFURY_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.DEADLYSTOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.GRONKCLE_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.SKRILL_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.ZIPPLEBACK_STOVE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.HICCUPWORKBENCH.get().m_5456_());
				// Most armour sets are added as helmet, chestplate, leggings and boots in a row.
				// The training set has only a chestplate and leggings.
				tabData.m_246326_(BerkFurnNeoforgeModItems.SKRILL_HELMAT_HELMET.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SKRILL_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SKRILL_LEGGING_LEGGINGS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SKRILL_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.HICCUP_HELMAT_HELMET.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.HICUPP_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.HICUPP_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.HICUPP_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.TRAINING_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.TRAINING_LEGGING_LEGGINGS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.NIGHTFURY_HELMAT_HELMET.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.NIGHTFURY_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.NIGHTFURY_LEGGING_LEGGINGS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.NIGHTFURY_BOOTS_BOOTS.get());
				// Blocks and items can be mixed freely in this list. The tab keeps this exact
				// sequence, so moving a line moves its entry in the tab.
				tabData.m_246326_(BerkFurn1201ModBlocks.VIKINGSEWINGTABLE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.VIKING_BED_ONE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.VIKING_BED_TWO.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.VIKING_BED_THREE.get().m_5456_());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SPEED_STINGER_HELMET_HELMET.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SPEED_STINGER_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SPEED_STINGER_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SPEED_STINGER_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.APLHA_SPEED_STRINGER_HELMET_HELMET.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.APLHA_SPEED_STRINGER_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.WHISPERING_DEATH_HELMET_HELMET.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.APLHA_SPEED_STRINGER_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.APLHA_SPEED_STRINGER_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.WHISPERING_DEATH_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.WHISPERING_DEATH_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.WHISPERING_DEATH_BOOTS_BOOTS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SCREAMING_DEATH_HELMET_HELMET.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SCREAMING_DEATH_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SCREAMING_DEATH_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SCREAMING_DEATH_BOOTS_BOOTS.get());
				// The Gronckle furnace, its ore block, the Gronckle iron item and the ingot are
				// grouped together just before the weapons.
				tabData.m_246326_(BerkFurn1201ModBlocks.GRONCKLE_FURNACE.get().m_5456_());
				tabData.m_246326_(BerkFurn1201ModBlocks.GRONCKLE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BerkFurnNeoforgeModItems.GRONCKLE_IRON.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.GRONCKLE_INGOT.get());
				// The two Speed Stinger weapons close the list, so they are the final entries in
				// the tab.
				tabData.m_246326_(BerkFurnNeoforgeModItems.SPEED_STINGER_SPEAR.get());
				tabData.m_246326_(BerkFurnNeoforgeModItems.SPEED_STINGER_DAGGER.get());
			}).m_257652_());
}
