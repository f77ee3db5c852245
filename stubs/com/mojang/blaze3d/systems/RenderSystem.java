// Stand-in for Minecraft 1.18.2's RenderSystem: nothing is drawn; it keeps the bound texture and
// records each draw of a frame as a line of text.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	private static ResourceLocation shaderTexture;
	private static final List<String> frame = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	public static void record(String draw) {
		frame.add(draw);
	}

	/** Hands over the draws recorded since the last call. */
	public static List<String> takeFrame() {
		List<String> drawn = new ArrayList<>(frame);
		frame.clear();
		return drawn;
	}
}
