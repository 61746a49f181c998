package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DNP1ButtonMessage extends ButtonMessage {
	public DNP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DNP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_2, BerkFurnNeoforgeModMenus.DNP_2, BerkFurnNeoforgeModMenus.DNP_3, BerkFurnNeoforgeModMenus.DNP_4, BerkFurnNeoforgeModMenus.DNP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(DNP1ButtonMessage.class, DNP1ButtonMessage::buffer, DNP1ButtonMessage::new, (message, context) -> handler(message, context, DNP1ButtonMessage::handleButtonAction));
	}
}
