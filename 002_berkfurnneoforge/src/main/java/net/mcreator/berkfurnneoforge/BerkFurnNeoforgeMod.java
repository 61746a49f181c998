package net.mcreator.berkfurnneoforge;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlockEntities;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurn1201ModTabs;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeModTabs;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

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
		BerkFurnNeoforgeModMenus.REGISTRY.register(bus);
		BerkFurnNeoforgeModMobEffects.REGISTRY.register(bus);
		BerkFurnForgeModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
