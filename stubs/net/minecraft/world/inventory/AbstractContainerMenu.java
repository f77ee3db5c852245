// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: a menu of some type, without slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	/** Called when the menu closes for the player; the server's side reports it. */
	public void m_6877_(Player player) {
		if (!player.f_19853_.f_46443_)
			System.out.println("server: " + player + " closed " + ForgeRegistries.CONTAINERS.getKey(menuType));
	}
}
