// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its level, player, screen and integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	// Loads the mods once, then opens a new world
	public static Minecraft start() {
		ModLoader.loadMods();
		instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	// The window is 854 x 480 at a GUI scale of 2
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
