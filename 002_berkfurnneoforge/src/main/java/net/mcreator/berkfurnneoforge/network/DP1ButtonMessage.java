package net.mcreator.berkfurnneoforge.network;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DP1ButtonMessage extends ButtonMessage {
	public DP1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DP1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, BerkFurnNeoforgeModMenus.FRONT_PAGE, BerkFurnNeoforgeModMenus.DP_2, BerkFurnNeoforgeModMenus.SP_1, BerkFurnNeoforgeModMenus.HHP_1, BerkFurnNeoforgeModMenus.TP_1, BerkFurnNeoforgeModMenus.NP_1, BerkFurnNeoforgeModMenus.SSP_1, BerkFurnNeoforgeModMenus.SSHP_1, BerkFurnNeoforgeModMenus.WDP_1, BerkFurnNeoforgeModMenus.SDP_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerkFurnNeoforgeMod.addNetworkMessage(DP1ButtonMessage.class, DP1ButtonMessage::buffer, DP1ButtonMessage::new, (message, context) -> handler(message, context, DP1ButtonMessage::handleButtonAction));
	}
}
