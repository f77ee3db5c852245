// Stand-in for Minecraft 1.18.2's Font: drawing text records it, with no glyphs.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Records `text "<text>" <x> <y> <colour>` and returns where the text ends, at 6 pixels a character. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.record(String.format("text \"%s\" %d %d %08x", text, (int) x, (int) y, color));
		return (int) x + 6 * text.length();
	}
}
