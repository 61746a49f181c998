package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DP2ButtonMessage extends ButtonMessage {
	public DP2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DP2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.DP_1, null, BerkFurnNeoforgeModMenus.GP_1, null, null, BerkFurnNeoforgeModMenus.DNP_1, BerkFurnNeoforgeModMenus.MP_1, BerkFurnNeoforgeModMenus.HZP_1, BerkFurnNeoforgeModMenus.FP_1, BerkFurnNeoforgeModMenus.FNP_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(DP2ButtonMessage.class, DP2ButtonMessage::buffer, DP2ButtonMessage::new, (message, context) -> handler(message, context, DP2ButtonMessage::handleButtonAction));
	}
}
