// Stand-in for Minecraft 1.18.2's Player: a name, a level, an inventory and the open menu, joined
// to the same player at the other end of the connection.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	public final Level f_19853_;
	/** The open menu; null when none is. */
	public AbstractContainerMenu f_36096_;
	/** The same player at the other end of the connection. */
	public Player peer;
	private final String name;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu on both ends of the connection, the server's first. */
	public void m_6915_() {
		Player server = f_19853_.f_46443_ ? peer : this;
		server.doCloseContainer();
		server.peer.doCloseContainer();
	}

	/** Closes the menu open on this side; does nothing when none is. */
	protected abstract void doCloseContainer();

	@Override
	public String toString() {
		return name;
	}
}
