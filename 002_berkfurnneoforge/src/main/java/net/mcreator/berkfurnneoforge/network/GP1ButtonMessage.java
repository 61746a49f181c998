package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GP1ButtonMessage extends ButtonMessage {
	public GP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_2, BerkFurnNeoforgeModMenus.GP_2, BerkFurnNeoforgeModMenus.GP_3, BerkFurnNeoforgeModMenus.GP_4, BerkFurnNeoforgeModMenus.GP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(GP1ButtonMessage.class, GP1ButtonMessage::buffer, GP1ButtonMessage::new, (message, context) -> handler(message, context, GP1ButtonMessage::handleButtonAction));
	}
}
