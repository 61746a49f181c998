/*
 * Binds the STOVE_PIT and WORK_BENCG_GUI menu types to StovePitScreen and WorkBencgGuiScreen
 * during client setup, and declares ScreenAccessor, a callback for passing element state into a
 * screen by an int type and a name.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.client.gui.StovePitScreen;
import net.mcreator.berkfurnneoforge.client.gui.WorkBencgGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BerkFurn1201ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup handlers can
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BerkFurnNeoforgeModMenus.STOVE_PIT.get(), StovePitScreen::new);
			MenuScreens.m_96206_(BerkFurnNeoforgeModMenus.WORK_BENCG_GUI.get(), WorkBencgGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
