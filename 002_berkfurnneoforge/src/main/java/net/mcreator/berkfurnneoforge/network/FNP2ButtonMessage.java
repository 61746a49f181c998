package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FNP2ButtonMessage extends ButtonMessage {
	public FNP2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FNP2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.FNP_1, null, BerkFurnNeoforgeModMenus.BP_1, null, null, null, null, null, BerkFurnNeoforgeModMenus.GFP, BerkFurnNeoforgeModMenus.VMTP);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(FNP2ButtonMessage.class, FNP2ButtonMessage::buffer, FNP2ButtonMessage::new, (message, context) -> handler(message, context, FNP2ButtonMessage::handleButtonAction));
	}
}
