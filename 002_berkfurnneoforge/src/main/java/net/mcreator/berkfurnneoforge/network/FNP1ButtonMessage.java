package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FNP1ButtonMessage extends ButtonMessage {
	public FNP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FNP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_2, BerkFurnNeoforgeModMenus.FNP_2, BerkFurnNeoforgeModMenus.NFSP, BerkFurnNeoforgeModMenus.SSP, BerkFurnNeoforgeModMenus.GSP, BerkFurnNeoforgeModMenus.DNSP, BerkFurnNeoforgeModMenus.MNSP, BerkFurnNeoforgeModMenus.ZBSP, BerkFurnNeoforgeModMenus.VSTP, BerkFurnNeoforgeModMenus.HWP);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(FNP1ButtonMessage.class, FNP1ButtonMessage::buffer, FNP1ButtonMessage::new, (message, context) -> handler(message, context, FNP1ButtonMessage::handleButtonAction));
	}
}
