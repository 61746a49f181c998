// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its integrated server.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();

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
}
