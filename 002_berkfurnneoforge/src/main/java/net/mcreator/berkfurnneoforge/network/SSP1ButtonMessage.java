package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SSP1ButtonMessage extends ButtonMessage {
	public SSP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SSP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_1, BerkFurnNeoforgeModMenus.SSP_2, BerkFurnNeoforgeModMenus.SSP_3, BerkFurnNeoforgeModMenus.SSP_4, BerkFurnNeoforgeModMenus.SSP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(SSP1ButtonMessage.class, SSP1ButtonMessage::buffer, SSP1ButtonMessage::new, (message, context) -> handler(message, context, SSP1ButtonMessage::handleButtonAction));
	}
}
