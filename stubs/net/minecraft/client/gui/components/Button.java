// Stand-in for Minecraft 1.18.2's Button: a box with a label that runs its OnPress when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void render() {
		RenderSystem.record("button \"" + message.getString() + "\" " + x + " " + y + " " + width + "x" + height);
	}

	/**
	 * Hidden or inactive state is not checked here; the game's button reports false whenever it is
	 * inactive or invisible.
	 */
	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
