package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NP1ButtonMessage extends ButtonMessage {
	public NP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_1, BerkFurnNeoforgeModMenus.NP_2, BerkFurnNeoforgeModMenus.NP_3, BerkFurnNeoforgeModMenus.NP_4, BerkFurnNeoforgeModMenus.NP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(NP1ButtonMessage.class, NP1ButtonMessage::buffer, NP1ButtonMessage::new, (message, context) -> handler(message, context, NP1ButtonMessage::handleButtonAction));
	}
}
