package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MP1ButtonMessage extends ButtonMessage {
	public MP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_2, BerkFurnNeoforgeModMenus.MP_2, BerkFurnNeoforgeModMenus.MP_3, BerkFurnNeoforgeModMenus.MP_4, BerkFurnNeoforgeModMenus.MP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(MP1ButtonMessage.class, MP1ButtonMessage::buffer, MP1ButtonMessage::new, (message, context) -> handler(message, context, MP1ButtonMessage::handleButtonAction));
	}
}
