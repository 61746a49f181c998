package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HHP1ButtonMessage extends ButtonMessage {
	public HHP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HHP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_1, BerkFurnNeoforgeModMenus.HHP_2, BerkFurnNeoforgeModMenus.HHP_3, BerkFurnNeoforgeModMenus.HHP_4, BerkFurnNeoforgeModMenus.HHP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(HHP1ButtonMessage.class, HHP1ButtonMessage::buffer, HHP1ButtonMessage::new, (message, context) -> handler(message, context, HHP1ButtonMessage::handleButtonAction));
	}
}
