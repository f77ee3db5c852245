// Stand-in for Minecraft 1.18.2's KeyboardHandler: keeps whether held keys repeat in screens.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
		System.out.println("key repeats: " + repeats);
	}
}
