// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server, with one level and one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer() {
		new ServerPlayer(overworld).m_6034_(0.5D, 64.0D, 0.5D);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer player() {
		return overworld.m_6907_().get(0);
	}

	public void tickServer() {
		overworld.tick();
	}
}
