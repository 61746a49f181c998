package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrontPageButtonMessage extends ButtonMessage {
	public FrontPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FrontPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The back button closes the book
		if (buttonID == 0 && entity instanceof ServerPlayer)
			entity.m_6915_();
		openPage(entity, buttonID, x, y, z, null, BerkFurnNeoforgeModMenus.DP_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(FrontPageButtonMessage.class, FrontPageButtonMessage::buffer, FrontPageButtonMessage::new, (message, context) -> handler(message, context, FrontPageButtonMessage::handleButtonAction));
	}
}
