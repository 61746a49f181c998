// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closing on the client tells the server, then closes the screen
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().getSingleplayerServer().player().doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
