// Stand-in for Minecraft 1.18.2's Level: only which side it lives on; there is no world.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
