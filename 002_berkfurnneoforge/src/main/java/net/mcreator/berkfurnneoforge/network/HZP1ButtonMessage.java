package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HZP1ButtonMessage extends ButtonMessage {
	public HZP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HZP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_2, BerkFurnNeoforgeModMenus.HZP_2, BerkFurnNeoforgeModMenus.HZP_3, BerkFurnNeoforgeModMenus.HZP_4, BerkFurnNeoforgeModMenus.HZP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(HZP1ButtonMessage.class, HZP1ButtonMessage::buffer, HZP1ButtonMessage::new, (message, context) -> handler(message, context, HZP1ButtonMessage::handleButtonAction));
	}
}
