package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FP1ButtonMessage extends ButtonMessage {
	public FP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_2, BerkFurnNeoforgeModMenus.FP_2, BerkFurnNeoforgeModMenus.BP, BerkFurnNeoforgeModMenus.CSP, BerkFurnNeoforgeModMenus.DKP, BerkFurnNeoforgeModMenus.GAP, BerkFurnNeoforgeModMenus.GCP, BerkFurnNeoforgeModMenus.CCP, BerkFurnNeoforgeModMenus.HBP, BerkFurnNeoforgeModMenus.HBRP);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(FP1ButtonMessage.class, FP1ButtonMessage::buffer, FP1ButtonMessage::new, (message, context) -> handler(message, context, FP1ButtonMessage::handleButtonAction));
	}
}
