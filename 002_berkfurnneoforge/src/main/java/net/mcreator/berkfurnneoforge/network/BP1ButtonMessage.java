package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BP1ButtonMessage extends ButtonMessage {
	public BP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.FNP_2, BerkFurnNeoforgeModMenus.VB_1_P, BerkFurnNeoforgeModMenus.VB_2_P, BerkFurnNeoforgeModMenus.VB_3_P);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(BP1ButtonMessage.class, BP1ButtonMessage::buffer, BP1ButtonMessage::new, (message, context) -> handler(message, context, BP1ButtonMessage::handleButtonAction));
	}
}
