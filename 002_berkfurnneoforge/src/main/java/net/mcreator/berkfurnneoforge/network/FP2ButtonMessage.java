package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FP2ButtonMessage extends ButtonMessage {
	public FP2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FP2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.FP_1, null, BerkFurnNeoforgeModMenus.KP, BerkFurnNeoforgeModMenus.PPP, BerkFurnNeoforgeModMenus.RSP);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(FP2ButtonMessage.class, FP2ButtonMessage::buffer, FP2ButtonMessage::new, (message, context) -> handler(message, context, FP2ButtonMessage::handleButtonAction));
	}
}
