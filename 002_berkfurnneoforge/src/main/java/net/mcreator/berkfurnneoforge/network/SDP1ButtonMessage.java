package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SDP1ButtonMessage extends ButtonMessage {
	public SDP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SDP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_1, BerkFurnNeoforgeModMenus.SDP_2, BerkFurnNeoforgeModMenus.SDP_3, BerkFurnNeoforgeModMenus.SDP_4, BerkFurnNeoforgeModMenus.SDP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(SDP1ButtonMessage.class, SDP1ButtonMessage::buffer, SDP1ButtonMessage::new, (message, context) -> handler(message, context, SDP1ButtonMessage::handleButtonAction));
	}
}
