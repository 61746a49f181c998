package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SSHP3ButtonMessage extends ButtonMessage {
	public SSHP3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SSHP3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.SSHP_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(SSHP3ButtonMessage.class, SSHP3ButtonMessage::buffer, SSHP3ButtonMessage::new, (message, context) -> handler(message, context, SSHP3ButtonMessage::handleButtonAction));
	}
}
