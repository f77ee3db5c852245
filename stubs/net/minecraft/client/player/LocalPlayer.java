// Stand-in for Minecraft 1.18.2's LocalPlayer: the client's player; closing its menu closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** Joins this player to its server player as one connection. */
	public LocalPlayer(String name, ServerPlayer server) {
		super(new Level(true), name);
		this.peer = server;
		server.peer = this;
	}

	@Override
	protected void doCloseContainer() {
		if (f_36096_ != null) {
			f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
			System.out.println("screen closed");
		}
	}
}
