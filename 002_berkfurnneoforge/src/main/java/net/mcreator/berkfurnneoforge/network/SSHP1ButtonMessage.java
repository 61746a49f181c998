package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SSHP1ButtonMessage extends ButtonMessage {
	public SSHP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SSHP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_1, BerkFurnNeoforgeModMenus.SSHP_2, BerkFurnNeoforgeModMenus.SSHP_3, BerkFurnNeoforgeModMenus.SSHP_4, BerkFurnNeoforgeModMenus.SSHP_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(SSHP1ButtonMessage.class, SSHP1ButtonMessage::buffer, SSHP1ButtonMessage::new, (message, context) -> handler(message, context, SSHP1ButtonMessage::handleButtonAction));
	}
}
