// Stand-in for Minecraft 1.18.2's ServerPlayer: the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(String name) {
		super(new Level(false), name);
	}

	@Override
	protected void doCloseContainer() {
		if (f_36096_ != null) {
			f_36096_.m_6877_(this);
			f_36096_ = null;
		}
	}
}
