package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WDP1ButtonMessage extends ButtonMessage {
	public WDP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WDP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_1, BerkFurnNeoforgeModMenus.WDP_2, BerkFurnNeoforgeModMenus.WDP_3, BerkFurnNeoforgeModMenus.WDP_4, BerkFurnNeoforgeModMenus.WDP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(WDP1ButtonMessage.class, WDP1ButtonMessage::buffer, WDP1ButtonMessage::new, (message, context) -> handler(message, context, WDP1ButtonMessage::handleButtonAction));
	}
}
